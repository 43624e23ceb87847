/*
 * On click, hands a URL-encoded mobile YouTube search for the game to whichever app handles
 * ACTION_VIEW.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LaytonVideoListener implements View.OnClickListener
{
  final L20 activity;
  
  LaytonVideoListener( L20 a )
  {
    this.activity = a;
  }

  @Override
  public void onClick( View v )
  {
    Uri page = Uri.parse( "http://m.youtube.com/results?q=DS%20Professor%20Layton%20and%20the%20Diabolical%20Box" );
    Intent viewPage = new Intent( Intent.ACTION_VIEW, page );
    // Launched through the stored activity; if no installed app can handle the link, startActivity
    // throws ActivityNotFoundException.
    this.activity.startActivity( viewPage );
  }
}
