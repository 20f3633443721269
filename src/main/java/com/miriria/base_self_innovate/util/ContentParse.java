/*
 * Turns text containing [jump=…] markup into a SpannableStringBuilder where each tag is replaced
 * by its clickable link text. A shared regex feeds several extractors, each returning a map keyed
 * by jump type. getRichText uses the whole-tag map and the text map to splice the links in. Each
 * link's click handler looks up JumpEnum and navigates through ARouter for the two terms types.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.Constants;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ContentParse {
    /**
     * Group 1 is the jump type, 2 the ext number, 3 the colorType and 4 the link text; the lazy
     * (.*?) stops at the first [/jump]. Example: "[jump=8 ext=0 colorType=1]Privacy[/jump]" gives
     * 8, 0, 1 and "Privacy".
     */
    private static final String JumpRegex = "\\[jump=(\\d+?) ext=(\\d+?)\\ colorType=(\\d+?)\\](.*?)\\[/jump]";
    private static final Pattern jumpPattern = Pattern.compile(JumpRegex);


    /**
     * Returns null for blank input and an empty map when no tag matches. Keys are jump types, so
     * when two tags share a type the later match overwrites the earlier one; the same holds for
     * the other extractors.
     */
    public static HashMap<Integer, String> getJumpColorTypes(String content) {
        if (StringUtil.isBlank(content)) return null;
        Matcher matcher = jumpPattern.matcher(content);
        HashMap<Integer, String> map = new HashMap<>();
        while (matcher.find()) {
            map.put(Integer.parseInt(matcher.group(1)), matcher.group(3));
        }
        return map;
    }

    /**
     * Same keying as getJumpColorTypes, with the link text as the value.
     */
    public static HashMap<Integer, String> getJumpTexts(String content) {
        if (StringUtil.isBlank(content)) return null;
        Matcher matcher = jumpPattern.matcher(content);
        HashMap<Integer, String> map = new HashMap<>();
        while (matcher.find()) {
            map.put(Integer.parseInt(matcher.group(1)), matcher.group(4));
        }
        return map;
    }

    /**
     * Maps each jump type to the complete matched tag, markup included; getRichText searches for
     * this string to find the span it must replace.
     */
    public static HashMap<Integer, String> getWholeJump(String content) {
        if (StringUtil.isBlank(content)) return null;
        Matcher matcher = jumpPattern.matcher(content);
        HashMap<Integer, String> map = new HashMap<>();
        while (matcher.find()) {
            map.put(Integer.parseInt(matcher.group(1)), matcher.group(0));
        }
        return map;
    }

    public static boolean hasMatchJump(String str) {
        Matcher matcher = jumpPattern.matcher(str);
        return matcher.find();
    }

    /**
     * Example: "Read [jump=7 ext=0 colorType=1]Terms[/jump] now" yields the text map {7:"Terms"}
     * and the whole-tag map {7:"[jump=7 ext=0 colorType=1]Terms[/jump]"}. The tag is found at
     * index 5 and replaced by a clickable "Terms", giving "Read Terms now".
     */
    public static SpannableStringBuilder getRichText(Context context, String content) {
        if (StringUtil.isBlank(content)) {
            return new SpannableStringBuilder("");
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        if (hasMatchJump(content)) {
            getJumpColorTypes(content);
            // The blank check above means both maps here are non-null, and they share the same
            // keys because they come from the same matches.
            Map<Integer, String> wholeJump = getWholeJump(content);
            Map<Integer, String> jumpTexts = getJumpTexts(content);
                for (Integer key : jumpTexts.keySet()) {
                    SpannableStringBuilder val = new SpannableStringBuilder(jumpTexts.get(key));
                    val.setSpan(jumpClick(key, context), 0, val.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Positions are looked up again in the current ssb on each pass because every
                    // earlier replacement shortens the text; indexOf takes the first occurrence of
                    // the tag.
                    ssb = ssb.replace(ssb.toString().indexOf(wholeJump.get(key)), ssb.toString().indexOf(wholeJump.get(key)) + wholeJump.get(key).length(), val);
                }
        }
        return ssb;
    }

    /**
     * Builds one span per link; type is the jump number from the markup and selects what a click
     * does.
     */
    private static ClickableSpan jumpClick(int type, Context context) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // getType returns null for numbers with no constant, such as 9, and the null check
                // absorbs that case.
                JumpEnum jumpEnum = JumpEnum.getType(type);
                if (jumpEnum != null) {
                    switch (jumpEnum) {
                        case NO_JUMP:
                            break;
                        case INNER_WEBVIEW:
                            break;
                        case OUTER_WEBVIEW:
                            break;
                        case INFO:
                            break;
                        case VIP_PAY:
                            break;
                        case COIN_PAY:
                            break;
                        case MALL_DETAIL:
                            break;
                        case PRO_PACT:
                            // PRO_PACT opens the terms screen with TERMS_PRIVACY and USER_PACT
                            // opens it with TERMS_AGREEMENT, both under the "type" key.
                            ARouter.getInstance().build(Constants.TERMS_ACTIVITY)
                                    .withInt("type", Constants.TERMS_PRIVACY)
                                    .navigation();
                            break;
                        case USER_PACT:
                            ARouter.getInstance().build(Constants.TERMS_ACTIVITY)
                                    .withInt("type", Constants.TERMS_AGREEMENT)
                                    .navigation();
                            break;
                    }
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Every link is drawn in this one colour without an underline.
                ds.setColor(Color.parseColor("#6269F6"));
                ds.setUnderlineText(false);
            }
        };
    }

    /**
     * Maps the numeric jump types 0–8 from the markup to named targets with a description.
     */
    public enum JumpEnum {
        /**
         * 各种跳转类型
         */
        NO_JUMP(0, "不跳转"),
        INNER_WEBVIEW(1, "内部WEBVIEW跳转"),
        OUTER_WEBVIEW(2, "外部浏览器跳转"),
        INFO(3, "个人资料页"),
        VIP_PAY(4, "VIP充值页"),
        COIN_PAY(5, "金币充值页"),
        MALL_DETAIL(6, "商城详情页"),
        USER_PACT(7, "用户协议"),
        PRO_PACT(8, "隐私协议");

        private int type;

        private String desc;

        JumpEnum(int type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        /**
         * Linear scan over the constants; for example, getType(8) returns PRO_PACT and getType(9)
         * returns null.
         */
        public static JumpEnum getType(int type) {
            for (JumpEnum jumpEnum : JumpEnum.values()) {
                if (type == jumpEnum.type) {
                    return jumpEnum;
                }
            }
            return null;
        }

        /**
         * Gives the same answer as getType(type) != null.
         */
        public static boolean valid(int type) {
            for (JumpEnum jumpEnum : JumpEnum.values()) {
                if (type == jumpEnum.type) {
                    return true;
                }
            }
            return false;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }
    }
}
