/*
 * Runs a timed five-question quiz in which the user races up to three randomly picked rival users.
 * The rivals are loaded from DbUtils into a three-column grid, and their progress rises on a
 * timer. init wires a single-choice group of four check boxes and an answer button, then loads the
 * rivals, builds the adapter, starts two CountDownTimers and shows question 1, in that order. Each
 * answer shows a right-or-wrong popup and advances questionNum. The round ends when all five
 * questions are answered or a rival reaches 100 progress. The shared isCompeteSuccess flag then
 * picks the result dialog, and only a win calls dbUtils.bindCp.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityALxQuestionsBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.ACompetitorListAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.AAnswerResultDialog;
import com.brabevia.a.library.newProject.dialog.ACompeteResultDialog;
import com.brabevia.a.library.newProject.dialog.impl.OnXXDialogClickListener;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ALXQuestionsActivity extends ABaseActivity<NewActivityALxQuestionsBinding> {
    /**
     * count1 drives the visible four-minute clock. count2 advances the rivals every five seconds.
     * Both are cancelled together wherever the round ends.
     */
    private CountDownTimer count1, count2;
    private UserInfoBean userInfoBean;
    private DbUtils dbUtils;
    private YaViewActTitle2Binding headBinding;
    /**
     * allUserList keeps every user loaded from the database. competitorList holds the picked
     * rivals and is handed to the adapter by reference, so filling or changing it and then calling
     * notifyDataSetChanged is how the grid updates.
     */
    private List<UserInfoBean> allUserList = new ArrayList<>(), competitorList = new ArrayList<>();
    private ACompetitorListAdapter competitorAdapter;
    /**
     * One-based index of the question on screen. Values 1 to 5 are questions; 6 means the quiz is
     * over.
     */
    private int questionNum = 1;
    /**
     * Starts true and is only ever set to false, by a wrong answer or by a rival reaching 100
     * progress.
     */
    private boolean isCompeteSuccess = true;

    @Override
    protected NewActivityALxQuestionsBinding getViewBinding() {
        return NewActivityALxQuestionsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops pending ticks from writing to views and opening dialogs after the
        // activity is gone.
        if (count1 != null) count1.cancel();
        if (count2 != null) count2.cancel();
        super.onDestroy();
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(this);
        // The user passed in as "user_info" is the one bound through bindCp when the round is won.
        userInfoBean = (UserInfoBean) getIntent().getSerializableExtra("user_info");
        headBinding = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        headBinding.tvTitle.setText("灵犀角逐");
        headBinding.ivBack.setOnClickListener(view -> finish());
        // Each of the four listeners unchecks the other three when its box becomes checked, so
        // they act as one single-choice group. Unchecking fires those listeners with false, which
        // does nothing, so the calls do not loop.
        binding.checkBoxA.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.checkBoxB.setChecked(false);
                    binding.checkBoxC.setChecked(false);
                    binding.checkBoxD.setChecked(false);
                }
            }
        });
        binding.checkBoxB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.checkBoxA.setChecked(false);
                    binding.checkBoxC.setChecked(false);
                    binding.checkBoxD.setChecked(false);
                }
            }
        });
        binding.checkBoxC.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.checkBoxB.setChecked(false);
                    binding.checkBoxA.setChecked(false);
                    binding.checkBoxD.setChecked(false);
                }
            }
        });
        binding.checkBoxD.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.checkBoxB.setChecked(false);
                    binding.checkBoxC.setChecked(false);
                    binding.checkBoxA.setChecked(false);
                }
            }
        });
        binding.tvAnswer.setOnClickListener(view -> {
            // Submitting with nothing selected only shows a toast and leaves questionNum
            // unchanged.
            if (!binding.checkBoxA.isChecked() && !binding.checkBoxB.isChecked() && !binding.checkBoxC.isChecked()
                    && !binding.checkBoxD.isChecked()) {
                CustomToast.INSTANCE.showToast(this, "请选择您的答案");
                return;
            }
            // After question 5, questionNum is 6, so further taps only report that the quiz is
            // finished.
            if (questionNum <= 5) {
                answerQuestion();
            } else {
                CustomToast.INSTANCE.showToast(this, "已答完");
            }
        });
        // Order matters: competitorList must be filled before initCompetitorAdapter hands it to
        // the adapter, and the timers start before the first question is shown.
        initCompetitorView();
        initCompetitorAdapter();
        initCountDown();
        initQuestion();
    }

    //初始化试炼选手列表数据
    private void initCompetitorView() {
        // Rivals are drawn only from users whose sex field is "1", and each one's progress is
        // reset to 0 so a new round starts from zero. The same objects also sit in allUserList.
        allUserList.addAll(dbUtils.userInfoList(0));
        List<UserInfoBean> userList = new ArrayList<>();
        for (UserInfoBean user : allUserList) {
            if (user.getSex().equals("1")) {
                user.setCompetition_progress(0);
                userList.add(user);
            }
        }
        competitorList.addAll(getRandomList(userList));
        // On the first call from init the adapter does not exist yet, so this refresh is skipped
        // and the adapter later reads the already filled list.
        if (competitorAdapter != null) {
            competitorAdapter.notifyDataSetChanged();//通知数据源刷新
        }
    }

    //初始化试炼选手列表Adapter
    private void initCompetitorAdapter() {
        binding.rlvCompetitor.setLayoutManager(new GridLayoutManager(this, 3));
        competitorAdapter = new ACompetitorListAdapter(this, competitorList);
        binding.rlvCompetitor.setAdapter(competitorAdapter);
        binding.rlvCompetitor.addItemDecoration(new MyItemDecoration(0, 0, 10, 10));
    }

    /**
     * 初始化倒计时
     */
    private void initCountDown() {
        // 总时间
        long time = 4 * 60 * 1000;
        // 更新进度的时间间隔 毫秒
        long step1 = 1000;
        count1 = new CountDownTimer(time, step1) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 计算剩余时间
                long allSecond = millisUntilFinished / 1000;
                // For example, 125,400 ms left gives allSecond 125, so mm is 2 and ss is 5, shown
                // as "02" and "05".
                int ss = (int) allSecond % 60;
                int mm = (int) allSecond / 60;
                binding.tvCountdownM.setText(String.format("%02d", mm));
                binding.tvCountdownS.setText(String.format("%02d", ss));
            }

            @Override
            public void onFinish() {
                // When the four minutes run out, the clock shows 00:00 and the rivals stop
                // advancing, but no result dialog is opened here.
                count1.cancel();
                count2.cancel();
                binding.tvCountdownM.setText("00");
                binding.tvCountdownS.setText("00");
            }
        };
        count1.start();
        // 总时间
        long time2 = Long.MAX_VALUE;
        // 更新进度的时间间隔 毫秒
        long step2 = 5 * 1000;
        // Long.MAX_VALUE makes this timer run until it is cancelled, so it works as a repeating
        // five-second tick.
        count2 = new CountDownTimer(time2, step2) {
            @Override
            public void onTick(long millisUntilFinished) {
                for (UserInfoBean user : competitorList) {
                    // Progress is checked before it is raised. A rival that reaches 100 on one
                    // tick ends the round on the next tick, counting as a loss. The break leaves
                    // rivals later in the list unchanged on that tick.
                    if (user.getCompetition_progress() >= 100) {
                        count1.cancel();
                        count2.cancel();
                        isCompeteSuccess = false;
                        competeResultDialog();
                        break;
                    } else {
                        // Each tick adds 10 per rival, so a rival starting at 0 reaches 100 after
                        // ten increments.
                        user.setCompetition_progress(user.getCompetition_progress() + 10);
                    }
                }
                if (competitorAdapter != null) {
                    competitorAdapter.notifyDataSetChanged();//通知数据源刷新
                }
            }

            @Override
            public void onFinish() {
            }
        };
        count2.start();
    }

    /**
     * 答题
     */
    private void initQuestion() {
        // 清空原答案选项
        binding.checkBoxA.setChecked(false);
        binding.checkBoxB.setChecked(false);
        binding.checkBoxC.setChecked(false);
        binding.checkBoxD.setChecked(false);
        // The default branch is reached when questionNum is 6, after answerQuestion handles
        // question 5. It stops both timers, hides the question and options, and opens the final
        // result dialog.
        switch (questionNum) {
            case 1:
                binding.tvQuestionNum.setText("角逐抢答 No.1");
                binding.tvQuestion.setText("1. 对方最喜欢的颜色是什么？");
                binding.checkBoxA.setText("A. 红色");
                binding.checkBoxB.setText("B. 蓝色");
                binding.checkBoxC.setText("C. 紫色");
                binding.checkBoxD.setText("D. 黑色");
                break;
            case 2:
                binding.tvQuestionNum.setText("角逐抢答 No.2");
                binding.tvQuestion.setText("2. 有没有一直想去但还没去的旅行目的地？");
                binding.checkBoxA.setText("A. 巴黎");
                binding.checkBoxB.setText("B. 东京");
                binding.checkBoxC.setText("C. 马尔代夫");
                binding.checkBoxD.setText("D. 丽江");
                break;
            case 3:
                binding.tvQuestionNum.setText("角逐抢答 No.3");
                binding.tvQuestion.setText("3. 最爱的电影类型是哪一种？");
                binding.checkBoxA.setText("A. 科幻片");
                binding.checkBoxB.setText("B. 爱情片");
                binding.checkBoxC.setText("C. 喜剧片");
                binding.checkBoxD.setText("D. 悬疑片");
                break;
            case 4:
                binding.tvQuestionNum.setText("角逐抢答 No.4");
                binding.tvQuestion.setText("4. 闲暇时光更倾向于独处还是和朋友聚会？");
                binding.checkBoxA.setText("A. 总是独处");
                binding.checkBoxB.setText("B. 大部分时间独处，偶尔聚会");
                binding.checkBoxC.setText("C. 独处和聚会各半");
                binding.checkBoxD.setText("D. 总是和朋友聚会");
                break;
            case 5:
                binding.tvQuestionNum.setText("角逐抢答 No.5");
                binding.tvQuestion.setText("5. 喜欢吃辣还是清淡口味的食物？");
                binding.checkBoxA.setText("A. 非常喜欢吃辣");
                binding.checkBoxB.setText("B. 比较能吃辣");
                binding.checkBoxC.setText("C. 更喜欢清淡");
                binding.checkBoxD.setText("D. 只吃清淡");
                break;
            default:
                binding.tvQuestionNum.setText("已答完");
                count1.cancel();
                count2.cancel();
                binding.tvQuestion.setVisibility(View.GONE);
                binding.checkBoxA.setVisibility(View.GONE);
                binding.checkBoxB.setVisibility(View.GONE);
                binding.checkBoxC.setVisibility(View.GONE);
                binding.checkBoxD.setVisibility(View.GONE);
                competeResultDialog();
                break;
        }
    }

    /**
     * The correct options are A, C, A, B and D for questions 1 to 5. The result popup opens and
     * the next question loads right away behind it, so after question 5 the final dialog appears
     * as well.
     */
    private void answerQuestion() {
        switch (questionNum) {
            case 1:
                answerResultDialog(binding.checkBoxA.isChecked());
                break;
            case 2:
                answerResultDialog(binding.checkBoxC.isChecked());
                break;
            case 3:
                answerResultDialog(binding.checkBoxA.isChecked());
                break;
            case 4:
                answerResultDialog(binding.checkBoxB.isChecked());
                break;
            case 5:
                answerResultDialog(binding.checkBoxD.isChecked());
                break;
        }
        questionNum++;
        initQuestion();
    }

    private void answerResultDialog(boolean b) {
        // One wrong answer is enough to turn the whole round into a loss, even if the rest are
        // correct.
        if (!b) isCompeteSuccess = false;
        new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
                .asCustom(new AAnswerResultDialog(this, b))
                .show();
    }

    /**
     * The second constructor argument is 0 for a win and 1 for a loss. Only a win records the
     * pairing through bindCp with the passed-in user's id, before the dialog is shown.
     */
    private void competeResultDialog() {
        if (isCompeteSuccess) {
            dbUtils.bindCp(String.valueOf(userInfoBean.getS_user_id()));
            new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
                    .asCustom(new ACompeteResultDialog(this, 0, new OnXXDialogClickListener() {
                        @Override
                        public void onXClick() {
                            // Closes this screen along with the two listed activities that are
                            // also open.
                            AppManager.getInstance().finishActivity(ALXXXLUserListActivity.class);
                            AppManager.getInstance().finishActivity(ALXXXLGameActivity.class);
                            finish();
                        }

                        @Override
                        public void onXXClick() {
                            // On a win, the second button opens APublishDyActivity without closing
                            // this screen. On a loss it only closes this screen.
                            AppManager.getInstance().jumpActivity(ALXQuestionsActivity.this, APublishDyActivity.class, null);
                        }
                    }))
                    .show();
        } else {
            new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
                    .asCustom(new ACompeteResultDialog(this, 1, new OnXXDialogClickListener() {
                        @Override
                        public void onXClick() {
                            AppManager.getInstance().finishActivity(ALXXXLUserListActivity.class);
                            AppManager.getInstance().finishActivity(ALXXXLGameActivity.class);
                            finish();
                        }

                        @Override
                        public void onXXClick() {
                            finish();
                        }
                    }))
                    .show();
        }
    }

    //随机从list里面获取固定个数的数据
    private List<UserInfoBean> getRandomList(List<UserInfoBean> list) {
        // This loop drops the logged-in user, whose id is read from MMKV key "s_user_id", and it
        // removes them from the caller's list itself.
        for (Iterator<UserInfoBean> iterator = list.iterator(); iterator.hasNext(); ) {
            //剔除当前登录用户
            UserInfoBean item = iterator.next();
            if (item.getS_user_id() == MMKV.defaultMMKV().decodeInt("s_user_id")) {
                //移除满足条件的元素
                iterator.remove();
            }
        }
        //源列表
        List<UserInfoBean> sourceList = new ArrayList<>(list);
        //目标列表
        List<UserInfoBean> resultList = new ArrayList<>();
        Random random = new Random();
        //当目标列表数量小于3，继续循环添加元素
        while (resultList.size() < 3 && !sourceList.isEmpty()) {
            //记录索引
            int index = random.nextInt(sourceList.size());
            UserInfoBean temp = sourceList.remove(index);
            resultList.add(temp);
        }
        return resultList;
    }
}
