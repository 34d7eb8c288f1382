/*
 * Binds a question screen with four answer check boxes, a title container, a competitor
 * RecyclerView and six text views for the question, its number, the answer and the countdown
 * parts. inflate loads R.layout.new_activity_a_lx_questions and always sends the root through
 * bind. bind resolves twelve ids in a fixed order. It either builds the holder with all of them or
 * throws, naming the first one that is missing. Every field is final and set once in the private
 * constructor, which only bind calls.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityALxQuestionsBinding implements ViewBinding {
  /**
   * The same view that bind received, kept under its ConstraintLayout type so getRoot needs no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBoxA;

  @NonNull
  public final CheckBox checkBoxB;

  @NonNull
  public final CheckBox checkBoxC;

  @NonNull
  public final CheckBox checkBoxD;

  /**
   * Holds the binding built from the title container, not the container view, so its children are
   * reached through that object.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final RecyclerView rlvCompetitor;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCountdownM;

  @NonNull
  public final TextView tvCountdownS;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionNum;

  private NewActivityALxQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBoxA, @NonNull CheckBox checkBoxB, @NonNull CheckBox checkBoxC,
      @NonNull CheckBox checkBoxD, @NonNull YaViewActTitle2Binding flTitleViewBG,
      @NonNull RecyclerView rlvCompetitor, @NonNull TextView tvAnswer,
      @NonNull TextView tvCountdown, @NonNull TextView tvCountdownM,
      @NonNull TextView tvCountdownS, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionNum) {
    this.rootView = rootView;
    this.checkBoxA = checkBoxA;
    this.checkBoxB = checkBoxB;
    this.checkBoxC = checkBoxC;
    this.checkBoxD = checkBoxD;
    this.flTitleViewBG = flTitleViewBG;
    this.rlvCompetitor = rlvCompetitor;
    this.tvAnswer = tvAnswer;
    this.tvCountdown = tvCountdown;
    this.tvCountdownM = tvCountdownM;
    this.tvCountdownS = tvCountdownS;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNum = tvQuestionNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityALxQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityALxQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent; a given
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.new_activity_a_lx_questions, parent, false);
    // A true attachToParent requires a non-null parent because addView is called on it directly,
    // and this happens before bind, so a failing bind leaves the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityALxQuestionsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that is missing.
    int id;
    // Checks run in field order, from checkBox_a to tv_question_num. If tv_answer and tv_countdown
    // were both absent, the break fires at tv_answer with id still holding its value, so only that
    // name reaches the exception.
    missingId: {
      id = R.id.checkBox_a;
      CheckBox checkBoxA = rootView.findViewById(id);
      if (checkBoxA == null) {
        break missingId;
      }

      id = R.id.checkBox_b;
      CheckBox checkBoxB = rootView.findViewById(id);
      if (checkBoxB == null) {
        break missingId;
      }

      id = R.id.checkBox_c;
      CheckBox checkBoxC = rootView.findViewById(id);
      if (checkBoxC == null) {
        break missingId;
      }

      id = R.id.checkBox_d;
      CheckBox checkBoxD = rootView.findViewById(id);
      if (checkBoxD == null) {
        break missingId;
      }

      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // The title binding is built before the remaining lookups, so if building it fails, no later
      // id is checked.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.rlv_competitor;
      RecyclerView rlvCompetitor = rootView.findViewById(id);
      if (rlvCompetitor == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_countdown_m;
      TextView tvCountdownM = rootView.findViewById(id);
      if (tvCountdownM == null) {
        break missingId;
      }

      id = R.id.tv_countdown_s;
      TextView tvCountdownS = rootView.findViewById(id);
      if (tvCountdownS == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_num;
      TextView tvQuestionNum = rootView.findViewById(id);
      if (tvQuestionNum == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, even when all twelve ids were found.
      return new NewActivityALxQuestionsBinding((ConstraintLayout) rootView, checkBoxA, checkBoxB,
          checkBoxC, checkBoxD, binding_flTitleViewBG, rlvCompetitor, tvAnswer, tvCountdown,
          tvCountdownM, tvCountdownS, tvQuestion, tvQuestionNum);
    }
    // getResourceName turns the first missing id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
