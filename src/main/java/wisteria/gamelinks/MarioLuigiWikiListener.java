/*
 * On click, opens the game's mobile Wikipedia article through an ACTION_VIEW intent started from
 * the stored activity.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MarioLuigiWikiListener implements View.OnClickListener
{
  final L18 activity;
  
  MarioLuigiWikiListener( L18 a )
  {
    this.activity = a;
  }

  @Override
  public void onClick( View v )
  {
    // The ampersand and apostrophe in the title are percent-encoded as %26 and %27 so they stay
    // part of the path.
    Uri page = Uri.parse( "http://en.m.wikipedia.org/wiki/Mario_%26_Luigi:_Bowser%27s_Inside_Story" );
    Intent viewPage = new Intent( Intent.ACTION_VIEW, page );
    this.activity.startActivity( viewPage );
  }
}
