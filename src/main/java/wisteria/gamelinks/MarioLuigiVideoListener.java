/*
 * On click, opens a mobile YouTube search for the game, with spaces encoded as %20, through an
 * ACTION_VIEW intent.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MarioLuigiVideoListener implements View.OnClickListener
{
  final L18 activity;
  
  MarioLuigiVideoListener( L18 a )
  {
    this.activity = a;
  }

  @Override
  public void onClick( View v )
  {
    Uri page = Uri.parse( "http://m.youtube.com/results?q=DS%20Mario%20Luigi%20Bowsers%20Inside%20Story" );
    Intent viewPage = new Intent( Intent.ACTION_VIEW, page );
    // Sent through the activity given to the constructor, so the listener must be built with a
    // non-null one.
    this.activity.startActivity( viewPage );
  }
}
