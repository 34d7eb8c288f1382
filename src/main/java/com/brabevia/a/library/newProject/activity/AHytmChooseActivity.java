/*
 * Three-step questionnaire that reuses one list and adapter. Step 1 offers six image-only choices
 * with multi-select, while steps 2 and 3 refill the list with four labelled single-choice options.
 * The button advances only when at least one item is selected; it clears and refills the list, and
 * after step 3 opens AHytmUserListActivity and closes this screen. Choices are not carried from
 * one step to the next.
 */
package com.brabevia.a.library.newProject.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAHytmChooseBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AHytmChooseListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.model.HytmChooseModel;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.ArrayList;
import java.util.List;

public class AHytmChooseActivity extends ABaseActivity<NewActivityAHytmChooseBinding> {

    private AHytmChooseListAdapter adapter;
    private List<HytmChooseModel> list = new ArrayList<>();
    /**
     * Current step: the button increments it, and the item click handler reads it to choose
     * multi-select or single-select.
     */
    private int type = 1; //1:多选 2：1单选 3:第2个单选
    private YaViewActTitle2Binding headBinding;
    @Override
    protected NewActivityAHytmChooseBinding getViewBinding() {
        return  NewActivityAHytmChooseBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        headBinding = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        headBinding.tvTitle.setText("花园探秘");
        headBinding.ivBack.setOnClickListener(v-> finish());
        binding.tvBtn.setOnClickListener(v->{
            // The scan stops at the first selected item. With nothing selected a toast asks for a
            // choice and the step stays the same.
            boolean mtag = false;
            for (HytmChooseModel model:list) {
                if(model.isSelect()){
                    mtag = true;
                    break;
                }
            }
            if(!mtag){
                CustomToast.INSTANCE.showToast(this,"您尚未做出选择");
            }else{
                type++;
                // The list is cleared and refilled in place because the adapter was given this
                // same list instance.
                list.clear();
                if(type == 2){
                    binding.tvTitle1.setText("你觉得你是什么样的性格（单选）");
                    binding.tvBtn.setText("下一步");
                    list.add(new HytmChooseModel(R.mipmap.xgch1,"开朗", false));
                    list.add(new HytmChooseModel(R.mipmap.xgch2,"坚毅", false));
                    list.add(new HytmChooseModel(R.mipmap.xgch3,"静谧", false));
                    list.add(new HytmChooseModel(R.mipmap.xgch4,"张扬", false));
                    adapter.notifyDataSetChanged();
                }else if(type == 3){
                    binding.tvTitle1.setText("你在喜欢的人面前 展现什么样的特质？（单选）");
                    binding.tvBtn.setText("进入花园");
                    list.add(new HytmChooseModel(R.mipmap.tzimg1,"温柔", false));
                    list.add(new HytmChooseModel(R.mipmap.tzimg2,"强壮", false));
                    list.add(new HytmChooseModel(R.mipmap.tzimg3,"稳重", false));
                    list.add(new HytmChooseModel(R.mipmap.tzimg4,"幽默", false));
                    adapter.notifyDataSetChanged();
                }else{
                    //进入用户列表页
                    AppManager.getInstance().jumpActivity(this, AHytmUserListActivity.class,null);
                    finish();
                }
            }
        });

        // Step-1 options have empty labels and must be added before initAdapter builds the
        // adapter.
        list.add(new HytmChooseModel(R.mipmap.img1,"", false));
        list.add(new HytmChooseModel(R.mipmap.img2,"", false));
        list.add(new HytmChooseModel(R.mipmap.img3,"", false));
        list.add(new HytmChooseModel(R.mipmap.img4,"", false));
        list.add(new HytmChooseModel(R.mipmap.img5,"", false));
        list.add(new HytmChooseModel(R.mipmap.img6,"", false));

        initAdapter();
    }

    private void initAdapter() {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new AHytmChooseListAdapter(this, list,new OnXAdapterClickListener() {
            @Override
            public void onXClick(int page) {
                HytmChooseModel model = list.get(page);
                // In single-select steps every other item is cleared first, then the tapped one is
                // toggled, so tapping the selected item again leaves nothing selected.
                if(type == 1){
                    model.setSelect(!model.isSelect());
                }else{
                    for (HytmChooseModel m1:list) {
                        if(m1 != model){
                            m1.setSelect(false);
                        }
                    }
                    model.setSelect(!model.isSelect());
                }
                adapter.notifyDataSetChanged();
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(16, 0, 9, 9));
    }
}
