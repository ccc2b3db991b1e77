/*
 * Shows an about screen with three image buttons under a red action bar. The first two each open a
 * fixed web link inside Main2Activity, with a fade transition. The third opens a picker of apps to
 * write an email to a fixed address.
 */
package com.obvoro.socialgalaxy;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class About extends AppCompatActivity {
	ImageButton imgFB, imgGp, imgMail;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about2);
		// The action bar is used without a null check, so the activity needs a theme that provides
		// one.
		getSupportActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.RED));
		imgFB = findViewById(R.id.imageFB);
		imgFB.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent intent = new Intent(getBaseContext(), Main2Activity.class);
				// Main2Activity receives the URL under the extra key "link".
				intent.putExtra("link", "http://www.facebook.com/sampledeveloper");
				startActivity(intent);
				// This runs right after startActivity so that the fade animations apply to that
				// transition.
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

			}
		});
		imgGp = findViewById(R.id.imageGP);
		imgGp.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent intent = new Intent(getBaseContext(), Main2Activity.class);

				intent.putExtra("link", "http://plus.google.com/100000000000000000000");

				startActivity(intent);
				overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			}
		});
		
		 imgMail = findViewById(R.id.imageMail);
		 imgMail.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ACTION_SENDTO with a mailto URI limits the offered apps to those that handle
				// email.
				Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","developer@mail.example", null));

                // The chooser asks every time instead of using a saved default app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
			}
		});

	}

}
