/*
 * Binds dialog_input_interval_day: a LinearLayout root, an EditText and a TextView, all driven by
 * one InputIntervalHandler. Setting the handler sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits under the lock, wraps the handler in reusable
 * listener objects, and installs them as the EditText's after-text watcher and the TextView's
 * click listener. Bit 0x1 stands for the handler and 0x2 for a full invalidation, so any bit
 * within 0x3 reinstalls both listeners.
 */
package com.torravan.date_calculation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torravan.date_calculation.BR;
import com.torravan.date_calculation.dialog.InputIntervalDayDialog;

public class DialogInputIntervalDayBindingImpl extends DialogInputIntervalDayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views with ids, so the three bound views are found
        // by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mInputIntervalDayHandlerOnClickAndroidViewViewOnClickListener;
    @Nullable
    private AfterTextChangedImpl mInputIntervalDayHandlerOnEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public DialogInputIntervalDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, which fill bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogInputIntervalDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange simply returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag marks that view as handled. setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This makes the first bind pass install the listeners even if no handler is ever set, in
        // which case they stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the full-invalidation bit replaces any pending
                // bits. That is enough because executeBindings rebinds everything when any bit in
                // 0x3 is set.
                mDirtyFlags = 0x2L;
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
        // Any id other than the handler's returns false, so a caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.inputIntervalDayHandler == variableId) {
            setInputIntervalDayHandler((InputIntervalDayDialog.InputIntervalHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputIntervalDayHandler(@Nullable InputIntervalDayDialog.InputIntervalHandler InputIntervalDayHandler) {
        this.mInputIntervalDayHandler = InputIntervalDayHandler;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags in
            // its own synchronized block.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first and then a rebind is scheduled. The views only change when
        // executeBindings runs.
        notifyPropertyChanged(BR.inputIntervalDayHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and resetting them is one locked step, so a change made during the bind
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputIntervalDayDialog.InputIntervalHandler inputIntervalDayHandler = mInputIntervalDayHandler;
        OnClickListenerImpl inputIntervalDayHandlerOnClickAndroidViewViewOnClickListener = null;
        AfterTextChangedImpl inputIntervalDayHandlerOnEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both listener locals stay null, so the calls below remove
                // the views' listeners. Example: setting the handler to null sets bit 0x1, and
                // this pass installs a null watcher and a null click listener.
                if (inputIntervalDayHandler != null) {
                    // read inputIntervalDayHandler::onClick
                    inputIntervalDayHandlerOnClickAndroidViewViewOnClickListener = (((mInputIntervalDayHandlerOnClickAndroidViewViewOnClickListener == null) ? (mInputIntervalDayHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInputIntervalDayHandlerOnClickAndroidViewViewOnClickListener).setValue(inputIntervalDayHandler));
                    // read inputIntervalDayHandler::onEditChanged
                    inputIntervalDayHandlerOnEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mInputIntervalDayHandlerOnEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mInputIntervalDayHandlerOnEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mInputIntervalDayHandlerOnEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(inputIntervalDayHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the after-text callback is bound. The before-text and on-text callbacks and the
            // inverse listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, inputIntervalDayHandlerOnEditChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            this.mboundView2.setOnClickListener(inputIntervalDayHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private InputIntervalDayDialog.InputIntervalHandler value;
        /**
         * A null value returns null, so the caller installs no listener rather than a wrapper
         * around nothing.
         */
        public OnClickListenerImpl setValue(InputIntervalDayDialog.InputIntervalHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the handler captured at the last rebind.
            this.value.onClick(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private InputIntervalDayDialog.InputIntervalHandler value;
        public AfterTextChangedImpl setValue(InputIntervalDayDialog.InputIntervalHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the edited text to the handler's onEditChanged after every change.
            this.value.onEditChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputIntervalDayHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
