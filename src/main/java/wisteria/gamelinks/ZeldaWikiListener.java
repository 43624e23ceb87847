/*
 * On click, opens the game's mobile Wikipedia article through an ACTION_VIEW intent.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ZeldaWikiListener implements View.OnClickListener
{
  final L19 activity;
  
  ZeldaWikiListener( L19 a )
  {
    this.activity = a;
  }

  @Override
  public void onClick( View v )
  {
    Uri page = Uri.parse( "http://en.m.wikipedia.org/wiki/The_Legend_of_Zelda:_Phantom_Hourglass" );
    Intent viewPage = new Intent( Intent.ACTION_VIEW, page );
    // The clicked view is unused, so one instance can serve any number of views.
    this.activity.startActivity( viewPage );
  }
}
