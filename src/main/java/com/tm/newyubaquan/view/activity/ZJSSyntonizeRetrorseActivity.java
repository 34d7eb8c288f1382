/*
 * Shows the rows passed in the "Rows" intent extra as a two-column grid and decides where a tapped
 * item leads. When the stored "is_pay" int is 0, a tap opens a popup window anchored on
 * alllike_layout; otherwise it starts ZJSBasteDomelikeFlewsActivity with that row's user_id. The
 * back icon in the title bar finishes the activity. Four extra fields are filled only when their
 * own setter-style methods are called.
 */
package com.tm.newyubaquan.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSRestuffFrontageFundamentalBean;
import com.tm.newyubaquan.common.AppContext;
import com.tm.newyubaquan.common.base.BaseActivity;
import com.tm.newyubaquan.utils.SPUtils;
import com.tm.newyubaquan.view.activity.home.ZJSBasteDomelikeFlewsActivity;
import com.tm.newyubaquan.view.activity.login.ZJSLanceolateNookieActivity;
import com.tm.newyubaquan.view.adapter.ZJSRecitativoSulphatiseUnmodishAdapter;
import com.tm.newyubaquan.view.popwindows.ZJSReanimateCerealSexisyllabicWiondow;

public class ZJSSyntonizeRetrorseActivity extends BaseActivity {
    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    ZJSRestuffFrontageFundamentalBean dataDTO;
    ZJSRecitativoSulphatiseUnmodishAdapter adapter;
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;

    @Override
    public void initView() {
        darkImmerseFontColor();
        // Precondition: the launching intent must carry a "Rows" extra of this bean type. Without
        // it, dataDTO is null and the getRows call below throws.
        dataDTO= (ZJSRestuffFrontageFundamentalBean) getIntent().getSerializableExtra("Rows");
        alllike_rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new ZJSRecitativoSulphatiseUnmodishAdapter(dataDTO.getRows());
        alllike_rv.setAdapter(adapter);
        // The position is used to index dataDTO.getRows(), the same list handed to the adapter, so
        // the two must stay in step.
        adapter.setListener(position -> {
            // 未付费时弹窗
            if (SPUtils.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                new ZJSReanimateCerealSexisyllabicWiondow(this,alllike_layout).setListener(type -> {
                    // Only a callback type of 2 starts the next screen; any other type leaves this
                    // activity as it is.
                    if (type==2){
                        startActivity(new Intent(this, ZJSLanceolateNookieActivity.class));
                    }
                });
                // Returning here keeps an unpaid tap from reaching the user_id navigation below.
                return;
            }
            startActivity(new Intent(this, ZJSBasteDomelikeFlewsActivity.class).putExtra("user_id", dataDTO.getRows().get(position).getUser_id()));
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.zjs_casuistic_gonfalonier_alllikeactivity;
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the back icon is registered in @OnClick, so the default branch does nothing.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            default:
        }
    }

    private String overeducate_clamlike_toastee;

    /**
     * Returns null until build_overeducate_clamlike_toastee has run.
     */
    public String get_the_overeducate_clamlike_toastee(){
        return overeducate_clamlike_toastee;
    }

    public void build_overeducate_clamlike_toastee(){
        overeducate_clamlike_toastee = "不许惊动，如有犯僖氏～者斩首！★明·冯梦龙《东周列国志》第三十九回";
    }

    private int paradisal_entangle_bantam;

    /**
     * Returns 0 until deal_paradisal_entangle_bantam sets it to 7003.
     */
    public int get_the_paradisal_entangle_bantam(){
        return paradisal_entangle_bantam;
    }

    public void deal_paradisal_entangle_bantam(){
        paradisal_entangle_bantam=7003;
    }

    private String emasculated_markman_begnaw;

    /**
     * Returns null until field_emasculated_markman_begnaw has run.
     */
    public String get_the_emasculated_markman_begnaw(){
        return emasculated_markman_begnaw;
    }

    public void field_emasculated_markman_begnaw(){
        emasculated_markman_begnaw = "要论这小姐的模样儿，～，根基家当，倒也配的过。★清·曹雪芹《红楼梦》第二十九回";
    }

    private int adept_weep_slobber;

    /**
     * Returns 0 until produce_adept_weep_slobber sets it to 82614.
     */
    public int get_the_adept_weep_slobber(){
        return adept_weep_slobber;
    }

    public void produce_adept_weep_slobber(){
        adept_weep_slobber=82614;
    }
}
