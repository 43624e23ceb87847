/*
 * On click, opens the game's mobile Wikipedia article through an ACTION_VIEW intent.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class NintendogsWikiListener implements View.OnClickListener
{
  final L2 activity;
  
  NintendogsWikiListener( L2 a )
  {
    this.activity = a;
  }

  @Override
  public void onClick( View v )
  {
    Uri page = Uri.parse( "http://en.m.wikipedia.org/wiki/Nintendogs" );
    Intent viewPage = new Intent( Intent.ACTION_VIEW, page );
    // Throws ActivityNotFoundException if nothing on the device can view the link.
    this.activity.startActivity( viewPage );
  }
}
