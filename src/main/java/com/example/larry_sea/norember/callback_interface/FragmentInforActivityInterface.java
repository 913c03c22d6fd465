/*
 * Lets a fragment hand the record kind its user chose to the hosting activity, packed in a
 * Message.
 */
package com.example.larry_sea.norember.callback_interface;

import android.os.Message;

/**
 * Implemented by the activity that hosts the fragments; a message's arg1 is the chosen kind of
 * record and arg2 the type of the screen that sent it.
 */
public interface FragmentInforActivityInterface {
  void receiveMessage(Message message);
}
