/*
 * Shows the text of an AiData message in a TextView of the item_ai_ai layout and keeps it current
 * as the message content changes. executeBindings reads message.getMessageContent(), registers
 * that ObservableField under local field 0, and writes its current value to the text view. When
 * the field later fires with BR._all, onFieldChange sets dirty bit 0x1 so the next pass rereads
 * it. setMessage sets 0x2 and invalidateAll sets 0x4, and any of the three bits refreshes the
 * text.
 */
package com.bravilin.syvivan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAiAiBindingImpl extends ItemAiAiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five ImageViews are found by id into slots 2 to 6; slot 0 is the root and slot 1 the
        // message text view.
        sViewsWithIds.put(com.bravilin.syvivan.R.id.ivCopy, 2);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.ivRefresh, 3);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.ivDelete, 4);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.ivZan, 5);
        sViewsWithIds.put(com.bravilin.syvivan.R.id.ivNoZan, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAiAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, matching the views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAiAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed messageContent field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the mask 0x7 in executeBindings covers it.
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
        // 3 is the id notifyPropertyChanged uses for message; other ids return false.
        if (3 == variableId) {
            setMessage((com.bravilin.syvivan.data.AiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.bravilin.syvivan.data.AiData Message) {
        this.mMessage = Message;
        synchronized(this) {
            // 0x2 marks the message itself as replaced, which forces the content field to be read
            // and registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, holding the message content field.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageMessageContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.syvivan.data.AiData message = mMessage;
        java.lang.String messageMessageContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageMessageContent = null;

        // Example: a new message sets 0x2, and 0x2 & 0x7 is nonzero, so the content is read and
        // registered again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (message != null) {
                // read message.messageContent
                messageMessageContent = message.getMessageContent();
            }
            // Registering even a null field replaces the earlier registration, so a new or null
            // message stops updates from the previous message's field.
            updateRegistration(0, messageMessageContent);


            // If either the message or its field is null, the text is set to null.
            if (messageMessageContent != null) {
                // read message.messageContent.get()
                messageMessageContentGet = messageMessageContent.get();
            }
        }
        // Same mask as above, so the text is written whenever the field was read again.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageMessageContentGet);
        }
    }
    private boolean onChangeMessageMessageContent(androidx.databinding.ObservableField<java.lang.String> MessageMessageContent, int fieldId) {
        // Only a change reported as BR._all marks the text dirty; a notification for any other
        // property id returns false and leaves the flags alone.
        if (fieldId == com.bravilin.syvivan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message.messageContent
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
