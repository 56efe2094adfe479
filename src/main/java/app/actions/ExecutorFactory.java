/*
 * Static helpers that bundle short call sequences: starting a view animation and returning a fresh
 * Intent or scheduled thread pool, reading characters or substrings at computed offsets, building
 * RelativeLayout params with rules, building small HashMaps and a synchronized list, and appending
 * values to a caller's StringBuilder before using its whole content. No method keeps state between
 * calls, while the views, animators and builders passed in are changed in place. Several methods
 * only forward to classes named by one or two letters.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.JSONLexerBase;
import com.alibaba.fastjson.parser.JSONScanner;
import com.anythink.basead.ui.SdkBannerATView;
import com.anythink.basead.ui.component.emdcardimprove.RedPacketPage;
import com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView;
import com.anythink.core.common.d.t_2;
import com.anythink.core.common.res.b_2;
import com.anythink.core.common.v.q_2;
import com.anythink.core.d.b;
import com.anythink.core.d.d_2;
import com.baidu.mobads.sdk.internal.c_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ExecutorFactory {
    /**
     * Starts the alpha animation on v, which like any ViewPropertyAnimator call belongs on the UI
     * thread, then returns a new pool with poolSize core threads that the caller owns and must
     * shut down; a negative poolSize throws IllegalArgumentException.
     */
    public static ScheduledExecutorService fadeAndScheduleExecutor(View v, float alpha, long duration, int poolSize) {
        v.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(poolSize);
    }

    public static void logCurrentTime() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static boolean fileExists(String text) {
        return new File(text).exists();
    }

    /**
     * rotation sets an absolute target angle in degrees, not an offset from the current one; the
     * returned Intent is empty, with no action or component.
     */
    public static Intent rotateViewIntent(View v, long duration, float degrees) {
        v.animate().rotation(degrees).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Reads at index offset + a + b, so offset 10, a 2 and b -1 read index 11; int addition can
     * overflow for very large arguments.
     */
    public static char lexerCharAt(int offset, int a, int b, JSONLexerBase lexer) {
        return lexer.charAt((offset + a) + b);
    }

    public static char scannerCharAt(int offset, int a, int b, JSONScanner scanner) {
        return scanner.charAt((offset + a) + b);
    }

    /**
     * Counts back from the end: for "hello", offset 1 gives 'o' and offset 5 gives 'h', while
     * offset 0 or anything above the length throws StringIndexOutOfBoundsException.
     */
    public static char charFromEnd(int offset, String text) {
        return text.charAt(text.length() - offset);
    }

    public static Intent fadeViewIntent(View v, long duration, float alpha) {
        v.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Only the duration is set here; any properties already configured on the animator are what it
     * animates.
     */
    public static Intent durationIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static View findBannerView(SdkBannerATView view, String type, String name) {
        return view.findViewById(q_2.a(view.getContext(), type, name));
    }

    public static View findRedPacketView(RedPacketPage page, String type, String name) {
        return page.findViewById(q_2.a(page.getContext(), type, name));
    }

    public static View findThirdPartyView(ThirdPartyBannerATView view, String type, String name) {
        return view.findViewById(q_2.a(view.getContext(), type, name));
    }

    /**
     * rule is a RelativeLayout verb such as ALIGN_PARENT_TOP; the one-argument addRule sets it to
     * TRUE, so it fits only verbs without an anchor view.
     */
    public static RelativeLayout.LayoutParams createRuleLayoutParams(int width, int height, int rule) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(rule);
        return params;
    }

    /**
     * anchor is the rule's subject: a view id for relative verbs such as BELOW, or
     * RelativeLayout.TRUE for parent-alignment verbs.
     */
    public static RelativeLayout.LayoutParams createPairRuleLayoutParams(int width, int height, int rule, int anchor) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(rule, anchor);
        return params;
    }

    public static b_2 getCoreConfig() {
        return b_2.a(t_2.b().g());
    }

    public static b getPlacementConfig(d_2 sessionConfig) {
        return sessionConfig.b(t_2.b().p());
    }

    public static d_2 getSessionConfig() {
        return d_2.a(t_2.b().g());
    }

    public static Object lookupService(String name) {
        return c_2.a().a(name).a();
    }

    /**
     * Keeps text from start up to end characters before its end: for "abcdef", start 1 and end 2
     * call substring(1, 4) and give "bcd"; start beyond length minus end throws.
     */
    public static String substringBetween(int end, int start, String text) {
        return text.substring(start, text.length() - end);
    }

    /**
     * The builder's whole content, not only the appended dp text, replaces each match; replaceAll
     * reads token as a regular expression and treats $ or \ in the replacement as group syntax, so
     * literal text with those characters needs quoting.
     */
    public static String appendDpAndReplace(Context context, float dp, StringBuilder sb, String text, String token) {
        sb.append(q_2.b(context, dp));
        return text.replaceAll(token, sb.toString());
    }

    public static String concatObject(Object value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String appendTimestamp(StringBuilder sb) {
        sb.append(System.currentTimeMillis());
        return sb.toString();
    }

    /**
     * Same rule as above: with sb holding "n=" and value 4, every match of token becomes "n=4",
     * and sb keeps "n=4" afterwards.
     */
    public static String appendIntAndReplace(StringBuilder sb, int value, String text, String token) {
        sb.append(value);
        return text.replaceAll(token, sb.toString());
    }

    /**
     * Changes the caller's builder and returns its full content: an empty builder, value 12 and
     * ':' give "t12:" only if it already held "t", otherwise "12:".
     */
    public static String appendLongAndChar(StringBuilder sb, long value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String text, char ch) {
        sb.append(text);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Emits one method instruction on the writer and returns a new empty builder that has no link
     * to it.
     */
    public static StringBuilder emitMethodCall(MethodWriter writer, int opcode, String owner, String name, String desc) {
        writer.visitMethodInsn(opcode, owner, name, desc);
        return new StringBuilder();
    }

    public static HashMap singletonMap(String firstKey, String firstValue) {
        HashMap map = new HashMap();
        map.put(firstKey, firstValue);
        return map;
    }

    /**
     * If secondKey equals firstKey, the second put overwrites the first value and the map holds
     * one entry.
     */
    public static HashMap pairMap(String firstKey, String firstValue, String secondKey, String secondValue) {
        HashMap map = new HashMap();
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        return map;
    }

    /**
     * Single calls lock on the list, but iterating it still needs a synchronized block on the
     * returned list.
     */
    public static List newSynchronizedList() {
        return Collections.synchronizedList(new ArrayList());
    }

    /**
     * Only poolSize shapes the returned pool; the caller must shut it down.
     */
    public static ScheduledExecutorService newMaxScheduler(int a, int b, int value, int poolSize) {
        Math.max(a, b);
        String.valueOf(value);
        return Executors.newScheduledThreadPool(poolSize);
    }
}
