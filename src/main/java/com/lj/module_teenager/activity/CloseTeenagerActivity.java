/*
 * Lets the user turn off teenager mode by typing its password into an EditText whose characters
 * are mirrored into four single-character boxes. A TextWatcher fills the boxes and restyles the
 * done button once four characters are present. Tapping done compares the whole input with the
 * stored teenager password; on a match it clears the stored password and closes. Tapping any box
 * reopens the keyboard on the edit field.
 */
package com.lj.module_teenager.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_teenager.R;
import com.lj.module_teenager.R2;

public class CloseTeenagerActivity extends BaseActivity {
    @BindView(R2.id.edt_pass)
    EditText edt_pass;
    @BindView(R2.id.tv_pass1)
    TextView tv_pass1;
    @BindView(R2.id.tv_pass2)
    TextView tv_pass2;
    @BindView(R2.id.tv_pass3)
    TextView tv_pass3;
    @BindView(R2.id.tv_pass4)
    TextView tv_pass4;
    @BindView(R2.id.tv_done)
    TextView tv_done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_close_teenager);
        setStatusBarTextBlack();
        ButterKnife.bind(this);
        initView();
    }

    private void initView(){
        edt_pass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each box shows the character at its own index or stays empty. With input "12",
                // boxes 1 and 2 show "1" and "2" and boxes 3 and 4 are blank. Characters past the
                // fourth are not shown anywhere.
                tv_pass1.setText(editable.length()>0? editable.subSequence(0,1) : "");
                tv_pass2.setText(editable.length()>1? editable.subSequence(1,2) : "");
                tv_pass3.setText(editable.length()>2? editable.subSequence(2,3) : "");
                tv_pass4.setText(editable.length()>3? editable.subSequence(3,4) : "");

                // Only the button's background and text color change here. Clicks on tv_done are
                // still handled at any input length.
                if(editable.length()>=4){
                    tv_done.setBackgroundResource(R.drawable.btn_confirm);
                    tv_done.setTextColor(Color.WHITE);
                }else{
                    tv_done.setTextColor(Color.parseColor("#BBBBBB"));
                    tv_done.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });

        // The keyboard is requested 100 ms after initView returns, through the edit field's
        // message queue, rather than right away.
        edt_pass.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInput(edt_pass);
            }
        },100);
    }

    @OnClick({R2.id.back,R2.id.tv_done,R2.id.tv_pass1,R2.id.tv_pass2,R2.id.tv_pass3,R2.id.tv_pass4})
    public void onClick(View v) {
        if(v.getId() == R.id.back){
            finish();
        }else if(v.getId()==R.id.tv_done){
            // Compares the full text, so a match needs the input to equal the stored password
            // exactly, whatever its length.
            if(AppUtil.getTeenagePassword().equals(edt_pass.getText().toString())){
                showCustomToast("青少年模式已关闭");
                AppUtil.setTeenagerPassword("");
                finish();
            }else{
                showCustomToast("输入密码错误");
                // Clearing the field fires the watcher too, which empties all four boxes and sets
                // the done button back to its unready style.
                edt_pass.setText("");
            }
        }else if(v.getId()==R.id.tv_pass1||v.getId()==R.id.tv_pass2||v.getId()==R.id.tv_pass3
        ||v.getId()==R.id.tv_pass4){
            // The boxes only display characters, so tapping one brings the keyboard back to the
            // single field that holds the real input.
            showSoftInput(edt_pass);
        }
    }
}
