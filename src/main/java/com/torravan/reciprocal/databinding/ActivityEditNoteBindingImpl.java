/*
 * Connects the edit-note layout to an EditNoteHandler: setting the handler marks the binding
 * dirty, and executeBindings later wraps it in reusable listener objects that forward clicks and
 * text changes to it. One click listener serves six views (back, complete, and the countdown-day,
 * positive-day, note-type and time rows), so the handler's onClick must tell them apart by the
 * View it receives. The title and remarks fields each get an after-text watcher that calls
 * onTitleChanged or onRemarkChanged. mDirtyFlags, guarded by synchronizing on the binding, is the
 * only state shared between the setters and executeBindings, and any nonzero value means a pass is
 * pending.
 */
package com.torravan.reciprocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torravan.reciprocal.BR;
import com.torravan.reciprocal.R;

@SuppressWarnings("unchecked")
public class ActivityEditNoteBindingImpl extends ActivityEditNoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id get their slot in the bindings array from this table, slots
        // 9 to 14. The eight views with expressions fill slots 1 to 8 and the root fills 0, so
        // mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_countdown_day_check, 9);
        sViewsWithIds.put(R.id.img_positive_day_check, 10);
        sViewsWithIds.put(R.id.note_type, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.top_ll, 13);
        sViewsWithIds.put(R.id.toTopSwitch, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickListener;
    /**
     * The three listener objects are created on the first pass that sees a handler and reused
     * after that; each later pass only swaps the handler they forward to through setValue.
     */
    @Nullable
    private AfterTextChangedImpl mRemarkWatcher;
    @Nullable
    private AfterTextChangedImpl1 mTitleWatcher;

    /**
     * Resolves the root's view tree into the 15-slot array first, then the private constructor
     * pulls each view out by slot.
     */
    public ActivityEditNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow both the slot numbers above and the parent constructor's parameter
        // order. A wrong slot either throws ClassCastException or quietly puts a same-typed view
        // in the wrong field. The 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Once the bound views are held in fields, their view tags are reset to null.
        this.back.setTag(null);
        this.complete.setTag(null);
        this.countdownDayLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteTypeLl.setTag(null);
        this.positiveDayLl.setTag(null);
        this.remarks.setTag(null);
        this.timeLl.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view, then schedules the first pass. That pass installs
        // listeners only if a handler has been set by the time it runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 rather than flag 0. executeBindings tests both bits (mask 0x3), so a
                // full invalidation reapplies every listener even when the handler is unchanged.
                // The write also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from a setter or invalidateAll until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the editNoteHandler id is recognised. Any other id returns false and leaves the
        // binding untouched, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.editNoteHandler == variableId) {
            setEditNoteHandler((com.torravan.reciprocal.activity.EditNoteActivity.EditNoteHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditNoteHandler(@Nullable com.torravan.reciprocal.activity.EditNoteActivity.EditNoteHandler EditNoteHandler) {
        // The handler is stored before flag 0 is raised, so the pass that clears the flag reads
        // the new value. A null handler is accepted, and on the next pass it removes every
        // listener.
        this.mEditNoteHandler = EditNoteHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editNoteHandler);
        // Schedules a pass instead of running one now. Several setter calls before it runs
        // collapse into a single pass, because the flags only accumulate.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore raises fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so all three listeners wrap the same object even if
        // setEditNoteHandler runs meanwhile.
        com.torravan.reciprocal.activity.EditNoteActivity.EditNoteHandler editNoteHandler = mEditNoteHandler;
        AfterTextChangedImpl remarkWatcherEditNoteHandlerOnRemarkChangedAndroidxDatabindingViewDataBindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        AfterTextChangedImpl1 titleWatcherEditNoteHandlerOnTitleChangedAndroidxDatabindingViewDataBindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnClickListenerImpl editNoteHandlerOnClickAndroidViewViewOnClickListener = null;

        // Either bit starts the work: 0x1 comes from a new handler, 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler the three locals stay null and no listener objects are
                // created or updated.
                if (editNoteHandler != null) {
                    // read editNoteHandler::onRemarkChanged
                    remarkWatcherEditNoteHandlerOnRemarkChangedAndroidxDatabindingViewDataBindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mRemarkWatcher == null) ? (mRemarkWatcher = new AfterTextChangedImpl()) : mRemarkWatcher).setValue(editNoteHandler));
                    // read editNoteHandler::onTitleChanged
                    titleWatcherEditNoteHandlerOnTitleChangedAndroidxDatabindingViewDataBindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mTitleWatcher == null) ? (mTitleWatcher = new AfterTextChangedImpl1()) : mTitleWatcher).setValue(editNoteHandler));
                    // read editNoteHandler::onClick
                    editNoteHandlerOnClickAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(editNoteHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after setEditNoteHandler(null) all three locals are null, so the six
            // views lose their click listeners and both text fields lose their after-text watcher.
            this.back.setOnClickListener(editNoteHandlerOnClickAndroidViewViewOnClickListener);
            this.complete.setOnClickListener(editNoteHandlerOnClickAndroidViewViewOnClickListener);
            this.countdownDayLl.setOnClickListener(editNoteHandlerOnClickAndroidViewViewOnClickListener);
            // No before-change or on-change callback and no inverse listener are given, so only
            // afterTextChanged reaches the handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, titleWatcherEditNoteHandlerOnTitleChangedAndroidxDatabindingViewDataBindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, remarkWatcherEditNoteHandlerOnRemarkChangedAndroidxDatabindingViewDataBindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            this.noteTypeLl.setOnClickListener(editNoteHandlerOnClickAndroidViewViewOnClickListener);
            this.positiveDayLl.setOnClickListener(editNoteHandlerOnClickAndroidViewViewOnClickListener);
            this.timeLl.setOnClickListener(editNoteHandlerOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * No observable fields are registered with this binding, so there is never a field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torravan.reciprocal.activity.EditNoteActivity.EditNoteHandler value;
        /**
         * Returns null for a null handler, so a view receives no listener instead of a stub that
         * would call through null. A non-null handler returns this same instance, already updated.
         */
        public OnClickListenerImpl setValue(com.torravan.reciprocal.activity.EditNoteActivity.EditNoteHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null handler, so value is set
            // whenever this stub is installed on a view.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Forwards to onRemarkChanged and is installed on the remarks field. It is kept separate from
     * AfterTextChangedImpl1 because each one calls a different handler method.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.torravan.reciprocal.activity.EditNoteActivity.EditNoteHandler value;
        public AfterTextChangedImpl setValue(com.torravan.reciprocal.activity.EditNoteActivity.EditNoteHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onRemarkChanged(arg0); 
        }
    }
    /**
     * Forwards to onTitleChanged and is installed on the title field.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.torravan.reciprocal.activity.EditNoteActivity.EditNoteHandler value;
        public AfterTextChangedImpl1 setValue(com.torravan.reciprocal.activity.EditNoteActivity.EditNoteHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onTitleChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editNoteHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
