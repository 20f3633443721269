/*
 * Shows the note types from R.array.noteType in a list and returns the chosen index to the caller
 * as the "selectPos" int extra with RESULT_OK. onCreate sets the layout, then has ARouter inject a
 * preselected index from the launching Intent, then builds the list in init. A tap on a row
 * updates both this activity's selectPos and the adapter's copy, then redraws every row. The
 * complete button returns a result only once a row has been chosen.
 */
package com.torravan.reciprocal.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.torravan.reciprocal.R;
import com.torravan.reciprocal.adaper.SelectTypeAdapter;
import com.torravan.reciprocal.databinding.ActivitySelectNoteTypeBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 选择笔记类型
 */
public class SelectNoteTypeActivity extends BaseActivity {
    private ActivitySelectNoteTypeBinding selectNoteTypeBinding;
    private SelectTypeAdapter selectTypeAdapter;
    /**
     * -1 means nothing is chosen, and the complete button refuses to return while it holds this
     * value; ARouter injection in onCreate may overwrite it.
     */
    int selectPos = -1;
    private List<String> types = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        selectNoteTypeBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_note_type);
        // Injection has to run before init(), because the adapter is built from selectPos and
        // would otherwise miss a preselected index.
        ARouter.getInstance().inject(this);
        init();

    }

    private void init() {
        // The returned index is a position in this array, and SelectTypeAdapter picks each row's
        // icon by the same position, so the order here has to match its icons array.
        types.addAll(Arrays.asList(getResources().getStringArray(R.array.noteType)));
        selectTypeAdapter = new SelectTypeAdapter(R.layout.rcv_select_type_item, types, selectPos);
        selectNoteTypeBinding.rcvSelectType.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        selectNoteTypeBinding.rcvSelectType.setAdapter(selectTypeAdapter);
        selectTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The selection is kept in two places, here for the result and in the adapter for
                // drawing, and a full refresh makes the old row hide its mark too.
                selectPos = position;
                selectTypeAdapter.setSelectPos(position);
                selectTypeAdapter.notifyDataSetChanged();
            }
        });
        selectNoteTypeBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing without setResult gives the caller the default RESULT_CANCELED.
                SelectNoteTypeActivity.this.finish();
            }
        });
        selectNoteTypeBinding.complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: opened without a "selectPos" extra and with no row tapped, selectPos is
                // still -1, so a toast asks for a type and the screen stays open.
                if (selectPos == -1) {
                    showCustomToast(getString(R.string.pls_select_note_type));
                    return;
                }
                setResult(RESULT_OK, new Intent().putExtra("selectPos", selectPos));
                finish();
            }
        });
    }
}
