/*
 * On click, opens the game's mobile Wikipedia article in whichever app handles ACTION_VIEW.
 */
package wisteria.gamelinks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LaytonWikiListener implements View.OnClickListener
{
  final L20 activity;
  
  LaytonWikiListener( L20 a )
  {
    this.activity = a;
  }

  @Override
  public void onClick( View v )
  {
    Uri page = Uri.parse( "http://en.m.wikipedia.org/wiki/Professor_Layton_and_the_Diabolical_Box" );
    Intent viewPage = new Intent( Intent.ACTION_VIEW, page );
    // The stored activity supplies the context that startActivity needs; the listener keeps no
    // other state.
    this.activity.startActivity( viewPage );
  }
}
