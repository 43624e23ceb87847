/*
 * On click, opens a mobile YouTube search for the game, with query words joined by %20, through an
 * ACTION_VIEW intent.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ZeldaVideoListener implements View.OnClickListener
{
  final L19 activity;
  
  ZeldaVideoListener( L19 a )
  {
    this.activity = a;
  }

  @Override
  public void onClick( View v )
  {
    Uri page = Uri.parse( "http://m.youtube.com/results?q=DS%20The%20Legend%20of%20Zelda%20Phantom%20Hourglass" );
    Intent viewPage = new Intent( Intent.ACTION_VIEW, page );
    // Started from the activity held since construction; the clicked view is ignored.
    this.activity.startActivity( viewPage );
  }
}
