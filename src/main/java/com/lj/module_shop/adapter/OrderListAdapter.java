/*
 * Shows the user's orders, one row each: the goods name, the price formatted through a string
 * resource, and the creation time. A tap reports the row's position to the caller's listener. The
 * list passed in is the one that is shown: rows come from its current contents, and the adapter
 * redraws only after a notify call.
 */
package com.lj.module_shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lj.module_shop.R;
import com.miriria.base_self_innovate.model.vo.MallOrderVo;

import java.util.List;

/**
 * The user's orders, one row each: goods, price and time.
 */
public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.ViewHolder> {

    /**
     * Called on the main thread with the tapped row's current adapter position.
     */
    public interface OnClickListener {
        void onClick(int position);
    }

    private final Context context;
    private final List<MallOrderVo> data;
    private final OnClickListener listener;

    /**
     * The list is kept as given, not copied, so the caller keeps owning it.
     */
    public OrderListAdapter(Context context, List<MallOrderVo> data, OnClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; attaching it here as
        // well would throw.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_order, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MallOrderVo order = data.get(position);
        holder.goodsName.setText(order.getGoodsName());
        // The price string is passed as the format argument of order_price, so the resource sets
        // the currency sign and wording around it.
        holder.price.setText(context.getString(R.string.order_price, order.getPrice()));
        holder.createTime.setText(order.getCreateTime());
        // The position is read when the tap happens, not when the row is bound, so rows inserted
        // or removed above it since binding still give the right index.
        holder.itemView.setOnClickListener(v -> listener.onClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the three text views once per inflated row, so that later binds of the reused row
     * skip findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView goodsName;
        final TextView price;
        final TextView createTime;

        ViewHolder(View itemView) {
            super(itemView);
            goodsName = itemView.findViewById(R.id.tv_goods_name);
            price = itemView.findViewById(R.id.tv_price);
            createTime = itemView.findViewById(R.id.tv_create_time);
        }
    }
}
