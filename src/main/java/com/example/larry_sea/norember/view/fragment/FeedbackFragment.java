/*
 * Builds a mail intent from the feedback text and the sender's address and hands it to a mail app,
 * so the sending happens outside this app.
 */
package com.example.larry_sea.norember.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.example.larry_sea.norember.R;

import butterknife.ButterKnife;

/**
 * Sends the user's feedback by mail, with the address to reply to.
 */
public class FeedbackFragment extends Fragment {
  public EditText idFeedbackContent;
  public EditText idFeedbackEmailEdittext;
  public Button idFeedbackSendButton;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_feedback, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  public void submitFeedback(View view) {
    String content = idFeedbackContent.getText().toString();
    // Blank or whitespace-only feedback sets an error on the field and sends nothing.
    if (content.trim().isEmpty()) {
      idFeedbackContent.setError(getString(R.string.feedback_empty));
      return;
    }
    // ACTION_SENDTO with a mailto: URI limits the choice to apps that handle mail.
    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_address)));
    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject));
    // The reply address is appended as typed and may be empty; the body is the text, a blank line,
    // then the label and the address.
    intent.putExtra(Intent.EXTRA_TEXT, content + "\n\n" + getString(R.string.feedback_reply_to) + idFeedbackEmailEdittext.getText());
    startActivity(intent);
  }
}
