/*
 * Binds each bean to one list row, showing its money with a yuan sign and its title; convert hands
 * off to bindCountItem, which is protected so a subclass can change the binding.
 */
package com.meldarix.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.meldarix.app.R;
import com.meldarix.app.entity.zongdai.sygAgentCommonBean;

import java.util.List;

public class sygAgentAccountingCenterCountAdapter extends BaseQuickAdapter<sygAgentCommonBean, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, sygAgentCommonBean item) {
        bindCountItem(helper, item);
    }

    public sygAgentAccountingCenterCountAdapter(@Nullable List<sygAgentCommonBean> data) {
        // Every row is inflated from the same layout.
        super(R.layout.sygitem_list_accounting_count, data);
    }

    protected void bindCountItem(BaseViewHolder helper, sygAgentCommonBean item) {
        helper.setText(R.id.tv_money, "￥" + item.getMoney());
        // The title is written into the tv_total_money view.
        helper.setText(R.id.tv_total_money, StringUtils.safeString(item.getTitle()));
    }
}
