/*
 * On click, opens a mobile YouTube search for the game through an ACTION_VIEW intent.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class NintendogsVideoListener implements View.OnClickListener
{
  final L2 activity;
  
  NintendogsVideoListener( L2 a )
  {
    this.activity = a;
  }

  @Override
  public void onClick( View v )
  {
    Uri page = Uri.parse( "http://m.youtube.com/results?q=DS%20Nintendogs" );
    Intent viewPage = new Intent( Intent.ACTION_VIEW, page );
    // The system picks the browser or app that handles the link; the activity only starts it.
    this.activity.startActivity( viewPage );
  }
}
