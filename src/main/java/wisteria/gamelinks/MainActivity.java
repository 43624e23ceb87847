/*
 * Builds the main screen. onCreate inflates R.layout.main, looks up fifty Buttons, button1 to
 * button50, and one ImageButton, imageButton150, and gives each its own click listener. Every
 * listener is constructed with this activity as its only argument. Buttons 1 and 10 to 14 get
 * MainButtonNClickListener classes, and the rest get MenuOpenGuideNListener classes, with N
 * matching the button number.
 */
package wisteria.gamelinks;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;

/**
 * Screen whose only work happens once, in onCreate; it keeps no fields.
 */
public class MainActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);

        // Set the appropriate XML layout for this Activity
        setContentView(R.layout.main);
        ///////// Set the onClickListener for all the Main Buttons ///////////
        Button button = findViewById(R.id.button1);
        // findViewById works only after setContentView has inflated the layout, and it returns
        // null for an id missing from it. Each id below must therefore exist in R.layout.main, or
        // setOnClickListener throws NullPointerException. The generic result is cast to Button, so
        // an id bound to another view type fails with ClassCastException.
        button.setOnClickListener(new MainButton1ClickListener(this));

        // Reusing the local variable is harmless, since each listener stays attached to the view
        // it was set on, not to the variable. Buttons 2 to 9 get MenuOpenGuide listeners numbered
        // like the button.
        button = findViewById(R.id.button2);
        button.setOnClickListener(new MenuOpenGuide2Listener(this));
        button = findViewById(R.id.button3);
        button.setOnClickListener(new MenuOpenGuide3Listener(this));
        button = findViewById(R.id.button4);
        button.setOnClickListener(new MenuOpenGuide4Listener(this));
        button = findViewById(R.id.button5);
        button.setOnClickListener(new MenuOpenGuide5Listener(this));
        button = findViewById(R.id.button6);
        button.setOnClickListener(new MenuOpenGuide6Listener(this));
        button = findViewById(R.id.button7);
        button.setOnClickListener(new MenuOpenGuide7Listener(this));
        button = findViewById(R.id.button8);
        button.setOnClickListener(new MenuOpenGuide8Listener(this));
        button = findViewById(R.id.button9);
        button.setOnClickListener(new MenuOpenGuide9Listener(this));
        button = findViewById(R.id.button10);
        // Buttons 10 to 14 switch back to MainButtonNClickListener classes. Because each class
        // number matches its button id, adding or moving a button means pairing the right id with
        // the right class.
        button.setOnClickListener(new MainButton10ClickListener(this));
        button = findViewById(R.id.button11);
        button.setOnClickListener(new MainButton11ClickListener(this));
        button = findViewById(R.id.button12);
        button.setOnClickListener(new MainButton12ClickListener(this));
        button = findViewById(R.id.button13);
        button.setOnClickListener(new MainButton13ClickListener(this));
        button = findViewById(R.id.button14);
        button.setOnClickListener(new MainButton14ClickListener(this));
        button = findViewById(R.id.button15);
        // From button15 through button50, every button gets the MenuOpenGuide listener with its
        // own number.
        button.setOnClickListener(new MenuOpenGuide15Listener(this));
        button = findViewById(R.id.button16);
        button.setOnClickListener(new MenuOpenGuide16Listener(this));
        button = findViewById(R.id.button17);
        button.setOnClickListener(new MenuOpenGuide17Listener(this));
        button = findViewById(R.id.button18);
        button.setOnClickListener(new MenuOpenGuide18Listener(this));
        button = findViewById(R.id.button19);
        button.setOnClickListener(new MenuOpenGuide19Listener(this));
        button = findViewById(R.id.button20);
        button.setOnClickListener(new MenuOpenGuide20Listener(this));
        button = findViewById(R.id.button21);
        button.setOnClickListener(new MenuOpenGuide21Listener(this));
        button = findViewById(R.id.button22);
        button.setOnClickListener(new MenuOpenGuide22Listener(this));
        button = findViewById(R.id.button23);
        button.setOnClickListener(new MenuOpenGuide23Listener(this));
        button = findViewById(R.id.button24);
        button.setOnClickListener(new MenuOpenGuide24Listener(this));
        button = findViewById(R.id.button25);
        button.setOnClickListener(new MenuOpenGuide25Listener(this));
        button = findViewById(R.id.button26);
        button.setOnClickListener(new MenuOpenGuide26Listener(this));
        button = findViewById(R.id.button27);
        button.setOnClickListener(new MenuOpenGuide27Listener(this));
        button = findViewById(R.id.button28);
        button.setOnClickListener(new MenuOpenGuide28Listener(this));
        button = findViewById(R.id.button29);
        button.setOnClickListener(new MenuOpenGuide29Listener(this));
        button = findViewById(R.id.button30);
        button.setOnClickListener(new MenuOpenGuide30Listener(this));
        button = findViewById(R.id.button31);
        button.setOnClickListener(new MenuOpenGuide31Listener(this));
        button = findViewById(R.id.button32);
        button.setOnClickListener(new MenuOpenGuide32Listener(this));
        button = findViewById(R.id.button33);
        button.setOnClickListener(new MenuOpenGuide33Listener(this));
        button = findViewById(R.id.button34);
        button.setOnClickListener(new MenuOpenGuide34Listener(this));
        button = findViewById(R.id.button35);
        button.setOnClickListener(new MenuOpenGuide35Listener(this));
        button = findViewById(R.id.button36);
        button.setOnClickListener(new MenuOpenGuide36Listener(this));
        button = findViewById(R.id.button37);
        button.setOnClickListener(new MenuOpenGuide37Listener(this));
        button = findViewById(R.id.button38);
        button.setOnClickListener(new MenuOpenGuide38Listener(this));
        button = findViewById(R.id.button39);
        button.setOnClickListener(new MenuOpenGuide39Listener(this));
        button = findViewById(R.id.button40);
        button.setOnClickListener(new MenuOpenGuide40Listener(this));
        button = findViewById(R.id.button41);
        button.setOnClickListener(new MenuOpenGuide41Listener(this));
        button = findViewById(R.id.button42);
        button.setOnClickListener(new MenuOpenGuide42Listener(this));
        button = findViewById(R.id.button43);
        button.setOnClickListener(new MenuOpenGuide43Listener(this));
        button = findViewById(R.id.button44);
        button.setOnClickListener(new MenuOpenGuide44Listener(this));
        button = findViewById(R.id.button45);
        button.setOnClickListener(new MenuOpenGuide45Listener(this));
        button = findViewById(R.id.button46);
        button.setOnClickListener(new MenuOpenGuide46Listener(this));
        button = findViewById(R.id.button47);
        button.setOnClickListener(new MenuOpenGuide47Listener(this));
        button = findViewById(R.id.button48);
        button.setOnClickListener(new MenuOpenGuide48Listener(this));
        button = findViewById(R.id.button49);
        button.setOnClickListener(new MenuOpenGuide49Listener(this));
        button = findViewById(R.id.button50);
        // This is the last Button, and the ids run without gaps from button1 to button50.
        button.setOnClickListener(new MenuOpenGuide50Listener(this));

        //////// Main ImageButtons /////////////
        ImageButton imageButton = findViewById(R.id.imageButton150);
        // The single ImageButton gets its own listener class. Its id must also exist in the layout
        // and name an ImageButton, or the lookup fails in the same ways as the Buttons.
        imageButton.setOnClickListener(
                new MainImageButtonClickListener(this));
    }

}
