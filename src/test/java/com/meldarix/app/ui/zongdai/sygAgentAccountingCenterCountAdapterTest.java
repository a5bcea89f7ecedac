package com.meldarix.app.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.meldarix.app.R;
import com.meldarix.app.entity.zongdai.sygAgentCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class sygAgentAccountingCenterCountAdapterTest {

    private static sygAgentCommonBean bean(String money, String title) {
        sygAgentCommonBean bean = new sygAgentCommonBean();
        bean.setMoney(money);
        bean.setTitle(title);
        return bean;
    }

    private static ListView show(sygAgentAccountingCenterCountAdapter adapter) {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowAmountWithYuanSignAndTitle() {
        ListView list = show(new sygAgentAccountingCenterCountAdapter(
                Arrays.asList(bean("12.50", "今日收益"), bean("3", null))));
        assertEquals(2, list.getChildCount());
        assertEquals("￥12.50", text(list.getChildAt(0), R.id.tv_money));
        assertEquals("今日收益", text(list.getChildAt(0), R.id.tv_total_money));
        assertEquals("￥3", text(list.getChildAt(1), R.id.tv_money));
        assertEquals("", text(list.getChildAt(1), R.id.tv_total_money));
    }

    @Test
    public void nullListShowsNoRows() {
        ListView list = show(new sygAgentAccountingCenterCountAdapter(null));
        assertEquals(0, list.getChildCount());
    }
}
