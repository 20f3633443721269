/*
 * Shows the user's mall orders in a vertical list. onCreate builds the view, creates an
 * OrderPresenter with this activity as its callback, asks it for the order list and shows a
 * progress dialog. The presenter answers through onGetOrderList or onMessageShow, and both of them
 * dismiss the dialog. Results are appended to the list given to the adapter, and the adapter is
 * then told to redraw.
 */
package com.lj.module_shop.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.model.vo.MallOrderVo;
import com.miriria.base_self_innovate.mvp.order.OrderPresenter;
import com.miriria.base_self_innovate.mvp.order.OrderViews;
import com.lj.module_shop.R;
import com.lj.module_shop.R2;
import com.lj.module_shop.adapter.OrderListAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends BaseActivity implements OrderViews {
    @BindView(R2.id.rlv)
    RecyclerView rlv;

    private OrderListAdapter adapter;
    private OrderPresenter presenter;
    /**
     * Passed to the adapter in initView and filled in onGetOrderList.
     */
    private ArrayList<MallOrderVo> data =new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_order_list);
        // Binding must come after setContentView, so that rlv exists before initView uses it.
        ButterKnife.bind(this);
        setStatusBarTextBlack();
        presenter = new OrderPresenter(this);
        initView();
        presenter.getOrderList();
        showProgressDlg();
    }

    private void initView() {
        rlv.setLayoutManager(new LinearLayoutManager(this));
        adapter=new OrderListAdapter(this, data, new OrderListAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {

            }
        });
        rlv.setAdapter(adapter);
    }

    @OnClick({R2.id.back})
    public void onClick(View v) {
        if(v.getId()==R.id.back){
            finish();
        }
    }

    @Override
    public void onGetOrderList(List<MallOrderVo> data) {
        dissmissProgressDlg();
        // Appends rather than replaces, so a second response would add its orders after the first
        // batch.
        this.data.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMessageShow(String msg) {
        dissmissProgressDlg();
        // An error message ends the loading state the same way a result does, so the dialog never
        // stays up after either callback.
        showCustomToast(msg);
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }
}
