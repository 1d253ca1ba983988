/*
 * Shows the content text of an AiData message in a single TextView, which is the root of the
 * layout. Three dirty bits drive updates: 0x1 when the observed content field changes, 0x2 when a
 * new message is set, and 0x4 from invalidateAll. Setting a message requests a rebind.
 * executeBindings then reads message.getMessageContent(), registers a listener on that
 * ObservableField in local slot 0, and writes its current string to the view. That listener is how
 * later content changes reach onFieldChange and set bit 0x1.
 */
package com.bravilin.syvivan.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.syvivan.data.AiData;

public class ItemAiUserBindingImpl extends ItemAiUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, because the only view is the root in slot 0.
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView messageText;

    public ItemAiUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAiUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot for observing the message content.
        super(bindingComponent, root, 1
        );
        this.messageText = (TextView) bindings[0];
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled here; any other id returns false, so the caller can tell
        // the value was not applied.
        if (3 == variableId) {
            setMessage((AiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable AiData Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's observers, then asks for a rebind, which runs executeBindings
        // later rather than at once.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageMessageContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageMessageContent(androidx.databinding.ObservableField<java.lang.String> MessageMessageContent, int fieldId) {
        // Field id 0 means the whole ObservableField changed, which is what set() reports; other
        // ids return false, and only a true result leads to a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means changes made during this update
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiData message = mMessage;
        java.lang.String messageMessageContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageMessageContent = null;

        // Any of the three bits triggers a full re-read: after setMessage only 0x2 is set, and 0x2
        // & 0x7 is nonzero, so the content is fetched and the text is reset.
        if ((dirtyFlags & 0x7L) != 0) {


            if (message != null) {
                // read message.messageContent
                messageMessageContent = message.getMessageContent();
            }
            // Runs even when the field is null, so the listener on the previous message's field is
            // dropped when the message changes or is cleared.
            updateRegistration(0, messageMessageContent);


            if (messageMessageContent != null) {
                // read message.messageContent.get()
                messageMessageContentGet = messageMessageContent.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null message or null content, the text is set to null, which leaves the view
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, messageMessageContentGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message.messageContent
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
