/*
 * Fragment holding two horizontally snapping cards. The first card shifts a picked date earlier
 * and later by a typed day count. The second counts the days between two picked dates. Child
 * clicks go by adapter position to doCalculation or getIntervalDay, which open a date picker or
 * InputIntervalDayDialog and store the chosen values in fields. A later calculator click checks
 * those fields, fills result views fetched from the adapter and makes them visible. Unset dates
 * are -1 and an unset interval is 0. All three pickers share the single pickerTime field.
 */
package com.torravan.date_calculation.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.miriria.base_self_innovate.util.TimeUtil;
import com.torravan.date_calculation.R;
import com.torravan.date_calculation.adapter.ThreeAdapter;
import com.torravan.date_calculation.databinding.FragmnetCalculationBinding;
import com.torravan.date_calculation.dialog.InputIntervalDayDialog;
import com.torravan.date_calculation.entity.ThreeEntity;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 计算
 */

public class CalculationFragment extends Fragment implements OnItemChildClickListener {
    private FragmnetCalculationBinding calculationBinding;
    private ThreeAdapter threeAdapter;
    /**
     * Shared by all three date pickers. Each opener returns early while a picker is showing, so
     * only one is open at a time. The cancel and confirm buttons act on whichever picker is
     * currently stored here.
     */
    private TimePickerView pickerTime;
    /**
     * Top-level activity, found by walking getParent(). Its content view is where the pickers
     * attach.
     */
    private Activity activity;
    /**
     * Value from TimeUtil.dateToLong for the date picked on the first card. -1 means no date has
     * been chosen, and the calculator click refuses to run until one is.
     */
    private long calculation_start_time = -1;//浏览计算--开始时的时间
    /**
     * Written only by the dialog callback, which rejects values above 1000. 0 means nothing
     * entered yet, and the calculator click rejects any value that is not positive.
     */
    private long calculation_interval_day = 0;//浏览计算--间隔天数
    /**
     * -1 until a date is picked on the second card, and likewise for the end time below.
     */
    private long interval_start_time = -1;//间隔时间--开始时间
    private long interval_end_time = -1;//间隔时间--结束时间

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        calculationBinding = DataBindingUtil.inflate(inflater, R.layout.fragmnet_calculation, container, false);
        return calculationBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activity = getActivity();
        // Climbs to the outermost parent activity so the pickers cover the top-level window.
        while (activity.getParent() != null) {
            activity = activity.getParent();
        }
        initRCV();
    }

    private void initRCV() {
        // List order fixes positions 0 and 1, which onItemChildClick dispatches on.
        List<ThreeEntity> list = new ArrayList<>();
        list.add(new ThreeEntity(1));
        list.add(new ThreeEntity(2));
        threeAdapter = new ThreeAdapter();
        threeAdapter.setList(list);
        threeAdapter.setOnItemChildClickListener(this);
        // Only these ids trigger onItemChildClick. A new clickable view needs its id here and a
        // branch in doCalculation or getIntervalDay.
        threeAdapter.addChildClickViewIds(R.id.ll_time, R.id.ll_interval, R.id.ll_start_time, R.id.ll_end_time, R.id.calculator);
        calculationBinding.rcvThree.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        calculationBinding.rcvThree.setAdapter(threeAdapter);
        // Snapping settles one card in the centre after each horizontal fling.
        LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
        linearSnapHelper.attachToRecyclerView(calculationBinding.rcvThree);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
       // Any position other than 0 or 1 is ignored. Each handler then branches on the clicked
       // view's id.
       if (position==0){
           //浏览计算
           doCalculation(position,view);
       }else if (position ==1){
           //间隔天数
           getIntervalDay(position,view);
       }
    }

    private void getIntervalDay(int position, View view) {
        int vId = view.getId();
        if (vId == R.id.ll_start_time) {
            // Card views are looked up through the adapter at click time rather than kept in
            // fields.
            TextView tv_start_time = (TextView) threeAdapter.getViewByPosition(position, R.id.tv_start_time);
            checkStartTime(tv_start_time);
        } else if (vId == R.id.ll_end_time) {
            TextView tv_end_time = (TextView) threeAdapter.getViewByPosition(position, R.id.tv_end_time);
            checkEndTime(tv_end_time);
        } else if (vId == R.id.calculator) {
            // Both dates must already be picked. Each missing one stops the count with its own
            // toast.
            if (interval_start_time ==-1){
                Toast.makeText(getContext(), "请选择开始时间", Toast.LENGTH_SHORT).show();
                return;
            }
           if (interval_end_time ==-1 ){
               Toast.makeText(getContext(), "请选择结束时间", Toast.LENGTH_SHORT).show();
               return;
           }
            LinearLayout ll_day_interval = (LinearLayout) threeAdapter.getViewByPosition(position, R.id.ll_day_interval);
            TextView tv_interval_day = (TextView) threeAdapter.getViewByPosition(position, R.id.tv_interval_day);
            ll_day_interval.setVisibility(View.VISIBLE);
            // Both stored values are converted to dates with the "yyyy-MM-dd" pattern. A
            // ParseException is only printed and leaves the dates null, which leads to the error
            // toast below.
            Date startDate = null, endDate = null;
            try {
                startDate = TimeUtil.longToDate(interval_start_time,"yyyy-MM-dd");
                endDate = TimeUtil.longToDate(interval_end_time,"yyyy-MM-dd");
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (startDate!=null && endDate!=null){
                // The gap from TimeUtil.getGapCount is shown as plain text by joining it to an
                // empty string.
                long intervalDay = TimeUtil.getGapCount(startDate,endDate);
                tv_interval_day.setText("" + intervalDay);
            }else {
                Toast.makeText(getContext(), "时间错误", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }

    /**
     * 浏览计算调出数据
     *
     * @param position
     * @param view
     */
    private void doCalculation(int position, View view) {
        int vId = view.getId();
        // ll_time opens the start-date picker, ll_interval opens the day-count dialog and
        // calculator shows the results.
        if (vId == R.id.ll_time) {
            TextView tv_start_time = (TextView) threeAdapter.getViewByPosition(position, R.id.tv_start_time);
            //日期
            checkCalculationStartTime(tv_start_time);
        } else if (vId == R.id.ll_interval) {
            TextView tv_day_before_str = (TextView) threeAdapter.getViewByPosition(position, R.id.tv_day_before_str);
            TextView tv_day_after_str = (TextView) threeAdapter.getViewByPosition(position, R.id.tv_day_after_str);
            TextView tv_interval_time = (TextView) threeAdapter.getViewByPosition(position, R.id.tv_interval_time);
            //间隔
            inputIntervalDay(tv_day_before_str, tv_day_after_str, tv_interval_time);
        } else if (vId == R.id.calculator) {
            //计算
            if (calculation_start_time == -1) {
                Toast.makeText(getContext(), "请选择开始时间", Toast.LENGTH_SHORT).show();
                return;
            }
            // A stored interval of 0 means the dialog never delivered an accepted value.
            if (calculation_interval_day <= 0) {
                Toast.makeText(getContext(), "请输入正确的间隔天数", Toast.LENGTH_SHORT).show();
                return;
            }
            LinearLayout ll_day_before = (LinearLayout) threeAdapter.getViewByPosition(position, R.id.ll_day_before);
            LinearLayout ll_day_after = (LinearLayout) threeAdapter.getViewByPosition(position, R.id.ll_day_after);
            TextView tv_day_before_time = (TextView) threeAdapter.getViewByPosition(position, R.id.tv_day_before_time);
            TextView tv_day_after_time = (TextView) threeAdapter.getViewByPosition(position, R.id.tv_day_after_time);
            // Both result rows are made visible before being filled.
            ll_day_before.setVisibility(View.VISIBLE);
            ll_day_after.setVisibility(View.VISIBLE);
            showBeforeAndAfter(tv_day_before_time, tv_day_after_time);
        }
    }

    /**
     * 显示时间前后
     *
     * @param tv_day_before_time
     * @param tv_day_after_time
     */
    private void showBeforeAndAfter(TextView tv_day_before_time, TextView tv_day_after_time) {
        // Both texts come from the same stored start and interval. Changing either value later
        // needs another calculator click to refresh them.
        tv_day_before_time.setText(TimeUtil.getBeforeTimeByIntervalDay(calculation_interval_day, calculation_start_time));
        tv_day_after_time.setText(TimeUtil.getAfterTimeByIntervalDay(calculation_interval_day, calculation_start_time));
    }

    /**
     * 输入间隔天数
     *
     * @param tv_day_before_str
     * @param tv_day_after_str
     */
    private void inputIntervalDay(TextView tv_day_before_str, TextView tv_day_after_str, TextView intervalTime) {
        // Each click builds a new dialog. The callback captures the three labels so it can rewrite
        // them once a value is confirmed.
        InputIntervalDayDialog inputIntervalDayDialog = new InputIntervalDayDialog(getActivity());
        inputIntervalDayDialog.setConfirmClickListener(new InputIntervalDayDialog.ConfirmClickListener() {
            @Override
            public void onConfirmClick(long day) {
                // For example, 1000 is accepted and 1001 is rejected. A rejected value leaves the
                // stored interval unchanged. The dialog closes either way, because it dismisses
                // right after calling this listener. 0 passes here but is stopped by the
                // calculator check.
                if (day>1000){
                    Toast.makeText(getContext(), "输入天数过大，请小于1000", Toast.LENGTH_SHORT).show();
                    return;
                }
                calculation_interval_day = day;
                // One day count is formatted into three string resources, so every label matches
                // the stored interval.
                tv_day_before_str.setText(getString(R.string.app_day_before, day));
                tv_day_after_str.setText(getString(R.string.app_day_after, day));
                intervalTime.setText(getString(R.string.interval_time_str, day));
            }
        });
        inputIntervalDayDialog.show();
    }

    //判断选择日期选择器
    private void checkCalculationStartTime(TextView tv_start_time) {
        // A click while the picker is showing is ignored, so the shared field is not replaced by a
        // second picker.
        if (pickerTime != null && pickerTime.isShowing())
            return;
        // The picker attaches to the top-level activity's content view and shows year, month and
        // day wheels in a custom layout. The cancel button only dismisses. The confirm button
        // calls returnData, which fires onTimeSelect, and then dismisses.
        pickerTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tv_start_time.setText(TimeUtil.getDateAndWeek(TimeUtil.dateToLong(date)));
                // The label and the stored value both come from dateToLong of the same date, so
                // what is displayed matches what is calculated.
                calculation_start_time = TimeUtil.dateToLong(date);
            }
        }).setDecorView(activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .setLayoutRes(R.layout.layout_pick_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tv_cancel = v.findViewById(R.id.tv_cancel);
                        final TextView tv_define = v.findViewById(R.id.tv_define);
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dismissing without returnData leaves the stored start time
                                // unchanged.
                                pickerTime.dismiss();
                            }
                        });
                        tv_define.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // onTimeSelect runs only through returnData, so confirm is the
                                // only way a picked date gets stored.
                                pickerTime.returnData();
                                pickerTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(20)
                .setBgColor(Color.parseColor("#00000000"))
                .setItemVisibleCount(3)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.8f)
                .isCenterLabel(false)
                .setDividerColor(0xFFE5E5E5)
                .setTextColorCenter(0xFF6269F6)
                .setTextColorOut(0xFF9293B5)
                .isAlphaGradient(true)
                .build();
        // The picker is built fresh on every open, so each one captures the label passed in this
        // time.
        pickerTime.show();
    }
    //判断选择日期选择器--开始时间
    private void checkStartTime(TextView tv_start_time) {
        // Same setup as checkCalculationStartTime, but the selection fills the second card's start
        // label and interval_start_time.
        if (pickerTime != null && pickerTime.isShowing())
            return;
        pickerTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tv_start_time.setText(TimeUtil.getDateAndWeek(TimeUtil.dateToLong(date)));
                // getIntervalDay reads this when the calculator is clicked, so the count uses the
                // most recently confirmed start date.
                interval_start_time = TimeUtil.dateToLong(date);
            }
        }).setDecorView(activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .setLayoutRes(R.layout.layout_pick_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tv_cancel = v.findViewById(R.id.tv_cancel);
                        final TextView tv_define = v.findViewById(R.id.tv_define);
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerTime.dismiss();
                            }
                        });
                        tv_define.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerTime.returnData();
                                pickerTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(20)
                .setBgColor(Color.parseColor("#00000000"))
                .setItemVisibleCount(3)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.8f)
                .isCenterLabel(false)
                .setDividerColor(0xFFE5E5E5)
                .setTextColorCenter(0xFF6269F6)
                .setTextColorOut(0xFF9293B5)
                .isAlphaGradient(true)
                .build();
        pickerTime.show();
    }
    //判断选择日期选择器--结束时间
    private void checkEndTime(TextView tv_end_time) {
        // Same setup again, writing the second card's end label and interval_end_time.
        if (pickerTime != null && pickerTime.isShowing())
            return;
        pickerTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tv_end_time.setText(TimeUtil.getDateAndWeek(TimeUtil.dateToLong(date)));
                // The only place interval_end_time is set. Until confirm is pressed here, the
                // calculator click stops at its end-time toast.
                interval_end_time= TimeUtil.dateToLong(date);
            }
        }).setDecorView(activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .setLayoutRes(R.layout.layout_pick_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tv_cancel = v.findViewById(R.id.tv_cancel);
                        final TextView tv_define = v.findViewById(R.id.tv_define);
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pickerTime.dismiss();
                            }
                        });
                        tv_define.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirm stores the end date before the picker closes. Cancel
                                // leaves any earlier end date in place.
                                pickerTime.returnData();
                                pickerTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(20)
                .setBgColor(Color.parseColor("#00000000"))
                .setItemVisibleCount(3)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.8f)
                .isCenterLabel(false)
                .setDividerColor(0xFFE5E5E5)
                .setTextColorCenter(0xFF6269F6)
                .setTextColorOut(0xFF9293B5)
                .isAlphaGradient(true)
                .build();
        // The new picker is shown, replacing the closed one held in pickerTime.
        pickerTime.show();
    }

}
