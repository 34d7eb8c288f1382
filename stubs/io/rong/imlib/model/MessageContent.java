// Stand-in for Rong IM (io.rong.imlib), which is not served: the base of a message's content.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public abstract byte[] encode();
}
