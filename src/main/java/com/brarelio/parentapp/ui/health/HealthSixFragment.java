/*
 * Shows and edits one student's swimming details, dietary restrictions and other significant
 * illness or medication text inside HealthRecordActivity. After the views are bound, init asks the
 * host to load data, and the host passes the response back through updateScreenData. changeMode
 * then sets every widget for view or edit mode, and updateDataInUi fills the widgets from the
 * stored response. In view mode each switch is hidden behind an image of its stored state, and
 * height and weight carry "cm" and "kg" suffixes that edit mode strips. updateData builds a fresh
 * data object from the widgets, and dataUpdated stores accepted data and returns to view mode.
 */
package com.brarelio.parentapp.ui.health;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.health.step6.DietaryRestrictions;
import com.brarelio.parentapp.model.response.health.step6.HealthScreen6Data;
import com.brarelio.parentapp.model.response.health.step6.HealthScreen6Response;
import com.brarelio.parentapp.model.response.health.step6.Swimming;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

/**
 * Every call to the host casts getActivity() to HealthRecordActivity, so this fragment must be
 * attached to that activity or those calls throw ClassCastException. The bound fields below are
 * package-private so that the binding class in the same package can assign and clear them.
 */
public class HealthSixFragment extends BaseFragment implements Injectable, View.OnClickListener {

    @BindView(R.id.name_textView)
    TextView nameTextView;

    @BindView(R.id.info_textView)
    TextView infoTextView;

    @BindView(R.id.swimmingAbilityEditText)
    EditText swimmingAbilityEditText;

    @BindView(R.id.heightEditText)
    EditText heightEditText;

    @BindView(R.id.weightEditText)
    EditText weightEditText;

    @BindView(R.id.othersDietaryInstructionsEditText)
    EditText othersDietaryInstructionsEditText;

    @BindView(R.id.otherSignificantEditText)
    EditText otherSignificantEditText;

    @BindView(R.id.swimmingAbilityView)
    View swimmingAbilityView;

    @BindView(R.id.heightView)
    View heightView;

    @BindView(R.id.weightView)
    View weightView;

    @BindView(R.id.othersDietaryInstructionsView)
    View othersDietaryInstructionsView;

    @BindView(R.id.permissionToSwimSwitch)
    Switch permissionToSwimSwitch;

    @BindView(R.id.vegetarianSwitch)
    Switch vegetarianSwitch;

    @BindView(R.id.beefSwitch)
    Switch beefSwitch;

    @BindView(R.id.seafoodSwitch)
    Switch seafoodSwitch;

    @BindView(R.id.halaalSwitch)
    Switch halaalSwitch;

    @BindView(R.id.permissionToSwimImageView)
    ImageView permissionToSwimImageView;

    @BindView(R.id.vegetarianImageView)
    ImageView vegetarianImageView;

    @BindView(R.id.beefImageView)
    ImageView beefImageView;

    @BindView(R.id.seafoodImageView)
    ImageView seafoodImageView;

    @BindView(R.id.halaalImageView)
    ImageView halaalImageView;

    @BindView(R.id.editButton)
    ImageView editButton;

    @BindView(R.id.nextButton)
    Button nextButton;

    @BindView(R.id.backTextView)
    TextView backTextView;

    @BindView(R.id.title_textView)
    TextView title_textView;

    @BindView(R.id.dietaryRestrictionsTitleText)
    TextView dietaryRestrictionsTitleText;

    @BindView(R.id.cardView)
    CardView cardView;

    @BindView(R.id.dietaryRestrictionsCardView)
    CardView dietaryRestrictionsCardView;

    /**
     * Student read from the arguments bundle; it stays null when no arguments were set, and then
     * the name label keeps its layout text.
     */
    private MyStudentData myStudentData;

    /**
     * False means read-only display and true means the text fields and switches can be edited.
     * Only the edit button's click sets it to true.
     */
    private boolean mEditMode = false;

    /**
     * Last response given by the host. It is null until updateScreenData runs, and dataUpdated
     * swaps in new data only once it is set.
     */
    private HealthScreen6Response mHealthScreen6Response;

    /**
     * The bundle key must match the one read in onViewCreated, or the student is silently not
     * found.
     */
    public static HealthSixFragment newInstance(MyStudentData myStudentData) {
        HealthSixFragment fragment = new HealthSixFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("my_student_detail", myStudentData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_health_six, container, false);
        // Fills every @BindView field from rootView. The fields are null before this, so no other
        // method may touch views earlier.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            myStudentData = bundle.getParcelable("my_student_detail");
        }

        // Runs after the arguments are read, so init sees the student when one was passed.
        init();
    }

    /**
     * Sets the name label, makes this fragment the click handler for the four interactive views,
     * and asks the host to start loading. The loaded data comes back later through
     * updateScreenData.
     */
    private void init() {
        if (myStudentData != null) {
            nameTextView.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
        }
        editButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        backTextView.setOnClickListener(this);
        swimmingAbilityEditText.setOnClickListener(this);

        // Without an activity no load is requested, and the screen stays unfilled.
        if (getActivity() != null) {
            HealthRecordActivity healthRecordActivity = (HealthRecordActivity) getActivity();
            healthRecordActivity.loadSixScreenData();
        }
    }

    /**
     * changeMode runs first so field states and unit suffixes match the current mode.
     * updateDataInUi then overwrites the fields with the stored values and puts the switch images
     * in place.
     */
    void updateScreenData(HealthScreen6Response mHealthScreen6Response) {
        this.mHealthScreen6Response = mHealthScreen6Response;
        changeMode();
        updateDataInUi();
    }

    /**
     * Reveals the title and both cards and shows the back text. The next button is hidden here,
     * and only edit mode in changeMode shows it again.
     */
    private void showLayout() {
        title_textView.setVisibility(View.VISIBLE);
        dietaryRestrictionsTitleText.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.VISIBLE);
        dietaryRestrictionsCardView.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.GONE);
        backTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Copies the stored response into the widgets and shows the read-only image in place of each
     * switch. Nothing is filled when the response or its data is null. The other-significant text,
     * and the swimming and dietary groups as wholes, are skipped when null and keep their current
     * content, so cancelling an edit only resets what has a stored value.
     */
    private void updateDataInUi() {
        showLayout();
        if (mHealthScreen6Response != null && mHealthScreen6Response.getData() != null) {
            String otherSignificant = mHealthScreen6Response.getData().getOtherSignificantIllnessOrMedications();
            if (otherSignificant != null) {
                otherSignificantEditText.setText(otherSignificant);
            }

            Swimming swimming = mHealthScreen6Response.getData().getSwimming();
            if (swimming != null) {
                swimmingAbilityEditText.setText(swimming.getSwimmingAbility());
                // Example: a stored height of "170cm" is trimmed, loses "cm" and is shown as "170
                // cm". Stripping first avoids a doubled suffix, and an empty height leaves the
                // field as it is.
                if (swimming.getHeight().trim().length() > 0) {
                    heightEditText.setText(String.format("%s cm", swimming.getHeight().trim().replace("cm", "")));
                }
                if (swimming.getWeight().trim().length() > 0) {
                    weightEditText.setText(String.format("%s kg", swimming.getWeight().trim().replace("kg", "")));
                }
                // The switch keeps the real value for updateData, even though the image set next
                // is what the user sees in view mode.
                permissionToSwimSwitch.setChecked(swimming.isCanSwimUnderSupervision());
                setPermissionToSwimChecked(swimming.isCanSwimUnderSupervision(), true);
            }

            DietaryRestrictions dietaryRestrictions = mHealthScreen6Response.getData().getDietaryRestrictions();
            if (dietaryRestrictions != null) {
                vegetarianSwitch.setChecked(dietaryRestrictions.isVegetarian());
                beefSwitch.setChecked(dietaryRestrictions.isBeef());
                seafoodSwitch.setChecked(dietaryRestrictions.isSeafood());
                halaalSwitch.setChecked(dietaryRestrictions.isHalaalIncludingNoPork());
                othersDietaryInstructionsEditText.setText(dietaryRestrictions.getOthersDietaryInstructions());

                // A true second argument selects image display, and the first argument picks the
                // on or off drawable.
                setVegetarianChecked(dietaryRestrictions.isVegetarian(), true);
                setBeefChecked(dietaryRestrictions.isBeef(), true);
                setSeafoodChecked(dietaryRestrictions.isSeafood(), true);
                setHalaalChecked(dietaryRestrictions.isHalaalIncludingNoPork(), true);
            }
        }
    }

    /**
     * A null argument, or no response stored by updateScreenData, keeps the previous data and
     * only leaves edit mode. Otherwise the new data replaces the stored data.
     */
    void dataUpdated(HealthScreen6Data healthScreen6Data) {
        if (healthScreen6Data != null && mHealthScreen6Response != null) {
            mHealthScreen6Response.setData(healthScreen6Data);
        }
        // Edit mode is always left here, then view mode is reapplied and the fields refilled, in
        // the same order as updateScreenData.
        mEditMode = false;
        changeMode();
        updateDataInUi();
    }

    /**
     * Applies mEditMode to every widget without touching the stored data. Nothing changes while
     * the fragment is detached, because the drawables below need the activity as context.
     */
    private void changeMode() {
        if (getActivity() == null) {
            return;
        }

        //Enable views
        Utils.focusView(mEditMode, heightEditText, weightEditText, othersDietaryInstructionsEditText, otherSignificantEditText);
        // Swimming ability is not passed to these helpers; it is set separately below.
        Utils.enableView(mEditMode, heightEditText, weightEditText, othersDietaryInstructionsEditText, otherSignificantEditText);
        Utils.focusableInTouchModeView(mEditMode, heightEditText, weightEditText, othersDietaryInstructionsEditText, otherSignificantEditText);
        // The four companion views are visible only in edit mode.
        Utils.hideShowView((mEditMode ? View.VISIBLE : View.GONE), heightView, weightView, swimmingAbilityView, othersDietaryInstructionsView);

        //Disable
        swimmingAbilityEditText.setFocusable(false);
        // Swimming ability never takes focus or long-press in either mode, so no keyboard or text
        // selection opens on it. Its value changes only through the picker dialog.
        swimmingAbilityEditText.setFocusableInTouchMode(false);
        swimmingAbilityEditText.setLongClickable(false);

        Utils.changeClickable(mEditMode, vegetarianSwitch, beefSwitch, seafoodSwitch, halaalSwitch, permissionToSwimSwitch);

        if (mEditMode) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.edit_text_health_detail_bg);
            otherSignificantEditText.setBackground(drawable);
            nextButton.setText(R.string.save);
            nextButton.setVisibility(View.VISIBLE);
            backTextView.setText(R.string.cancel);
            backTextView.setVisibility(View.VISIBLE);
            swimmingAbilityEditText.setClickable(true);
            swimmingAbilityEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getActivity(), R.drawable.down_arrow), null);
            // setPadding takes raw pixels, so the visible size of this padding varies with screen
            // density.
            otherSignificantEditText.setPadding(16, 16, 16, 16);
            editButton.setVisibility(View.GONE);

            // The first argument is ignored when the second is false. These calls only swap each
            // image back to its live switch, whose checked state was already set by
            // updateDataInUi.
            setPermissionToSwimChecked(false, false);
            setVegetarianChecked(false, false);
            setBeefChecked(false, false);
            setSeafoodChecked(false, false);
            setHalaalChecked(false, false);

            // Strips the unit for typing. For example, "170 cm" becomes "170 " and then "170".
            if (heightEditText.getText().toString().length() > 0) {
                String height = heightEditText.getText().toString().replace("cm", "");
                heightEditText.setText(height.trim());
            }

            if (weightEditText.getText().toString().length() > 0) {
                String weight = weightEditText.getText().toString().replace("kg", "");
                weightEditText.setText(weight.trim());
            }

        } else {
            // The switch images are not restored here; updateDataInUi does that, which is why both
            // exits from edit mode call it right after this method.
            editButton.setVisibility(View.VISIBLE);
            otherSignificantEditText.setPadding(0, 0, 0, 0);
            otherSignificantEditText.setBackground(null);
            // setOnClickListener in init made this view clickable. Here that is undone so the
            // picker only opens in edit mode.
            swimmingAbilityEditText.setClickable(false);
            nextButton.setText(R.string.next);
            nextButton.setVisibility(View.GONE);
            backTextView.setText(R.string.back);
            backTextView.setVisibility(View.VISIBLE);
            swimmingAbilityEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

            // Puts the unit back, so "170" typed in edit mode shows as "170 cm". An empty field
            // stays empty.
            if (heightEditText.getText().toString().length() > 0) {
                heightEditText.setText(String.format("%s cm", heightEditText.getText().toString().trim().replace("cm", "")));
            }

            if (weightEditText.getText().toString().length() > 0) {
                weightEditText.setText(String.format("%s kg", weightEditText.getText().toString().trim().replace("kg", "")));
            }
        }
    }

    /**
     * Lists the swimming_abilities array in a dialog and writes the chosen entry into the field.
     * The index of the tapped item is used to look it up in that same array. Nothing happens while
     * the fragment is detached.
     */
    private void showSwimmingAbilitySelector() {
        if (getActivity() == null) {
            return;
        }

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setItems(R.array.swimming_abilities, (dialog, which) -> {
            String selectedValue = getResources().getStringArray(R.array.swimming_abilities)[which];
            swimmingAbilityEditText.setText(selectedValue);
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void onClick(View v) {
        // One handler serves the four views registered in init, and it dispatches on the view id.
        switch (v.getId()) {
            // In edit mode, back cancels the edit and refills the fields from the stored response
            // without saving. Otherwise it acts as the system back.
            case R.id.backTextView:
                if (mEditMode) {
                    mEditMode = false;
                    changeMode();
                    updateDataInUi();
                } else {
                    if (getActivity() != null) {
                        getActivity().onBackPressed();
                    }
                }
                break;
            // Only the mode changes; the typed field values are kept, and changeMode strips their
            // unit suffixes.
            case R.id.editButton:
                mEditMode = true;
                changeMode();
                break;
            // In edit mode this button reads save and hands saving to the host. In view mode it
            // moves to the first health screen.
            case R.id.nextButton:
                if (mEditMode) {
                    if (getActivity() != null) {
                        HealthRecordActivity healthRecordActivity = (HealthRecordActivity) getActivity();
                        healthRecordActivity.updateSixScreenData();
                    }
                } else {
                    if (getActivity() != null) {
                        HealthRecordActivity healthRecordActivity = (HealthRecordActivity) getActivity();
                        healthRecordActivity.showHealthOneFragment();
                    }
                }
                break;
            case R.id.swimmingAbilityEditText:
                // Opens the picker; the chosen value is read back later by updateData.
                showSwimmingAbilitySelector();
                break;
            default:
                break;
        }
    }

    /**
     * Builds a new data object from what the widgets currently show, without changing the stored
     * response. Text is trimmed and units are removed, so "170 cm" yields "170". Switch values
     * come from each switch's checked state, which holds the stored value even while the images
     * are shown.
     */
    HealthScreen6Data updateData() {
        HealthScreen6Data healthScreen6Data = new HealthScreen6Data();
        String otherSignificantIllnessOrMedications = otherSignificantEditText.getText().toString().trim();
        /*Swimming*/
        Swimming swimming = new Swimming();
        swimming.setSwimmingAbility(swimmingAbilityEditText.getText().toString().trim());
        swimming.setCanSwimUnderSupervision(permissionToSwimSwitch.isChecked());
        swimming.setHeight(heightEditText.getText().toString().replace("cm", "").trim());
        swimming.setWeight(weightEditText.getText().toString().replace("kg", "").trim());

        /*Dietary Restrictions*/
        DietaryRestrictions dietaryRestrictions = new DietaryRestrictions();
        dietaryRestrictions.setBeef(beefSwitch.isChecked());
        dietaryRestrictions.setSeafood(seafoodSwitch.isChecked());
        dietaryRestrictions.setHalaalIncludingNoPork(halaalSwitch.isChecked());
        dietaryRestrictions.setVegetarian(vegetarianSwitch.isChecked());
        dietaryRestrictions.setOthersDietaryInstructions(othersDietaryInstructionsEditText.getText().toString().trim());

        healthScreen6Data.setSwimming(swimming);
        healthScreen6Data.setDietaryRestrictions(dietaryRestrictions);
        healthScreen6Data.setOtherSignificantIllnessOrMedications(otherSignificantIllnessOrMedications);
        return healthScreen6Data;
    }

    /**
     * Pattern shared by all five setXChecked methods: when isOff is true the switch is hidden and
     * an image drawn on or off from inBool is shown; when it is false the switch is shown and
     * inBool is ignored.
     */
    private void setPermissionToSwimChecked(boolean inBool, boolean isOff) {
        if (isOff) {
            permissionToSwimSwitch.setVisibility(View.GONE);
            permissionToSwimImageView.setVisibility(View.VISIBLE);
            if (inBool) {
                permissionToSwimImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            } else {
                permissionToSwimImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
            }
        } else {
            permissionToSwimSwitch.setVisibility(View.VISIBLE);
            permissionToSwimImageView.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern as setPermissionToSwimChecked, for the vegetarian switch and image.
     */
    private void setVegetarianChecked(boolean inBool, boolean isOff) {
        if (isOff) {
            vegetarianSwitch.setVisibility(View.GONE);
            vegetarianImageView.setVisibility(View.VISIBLE);
            if (inBool) {
                vegetarianImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            } else {
                vegetarianImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
            }
        } else {
            vegetarianSwitch.setVisibility(View.VISIBLE);
            vegetarianImageView.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern, for the beef switch and image.
     */
    private void setBeefChecked(boolean inBool, boolean isOff) {
        if (isOff) {
            beefSwitch.setVisibility(View.GONE);
            beefImageView.setVisibility(View.VISIBLE);
            if (inBool) {
                beefImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            } else {
                beefImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
            }
        } else {
            beefSwitch.setVisibility(View.VISIBLE);
            beefImageView.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern, for the seafood switch and image.
     */
    private void setSeafoodChecked(boolean inBool, boolean isOff) {
        if (isOff) {
            seafoodSwitch.setVisibility(View.GONE);
            seafoodImageView.setVisibility(View.VISIBLE);
            if (inBool) {
                seafoodImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            } else {
                seafoodImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
            }
        } else {
            seafoodSwitch.setVisibility(View.VISIBLE);
            seafoodImageView.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern, for the halaal switch and image.
     */
    private void setHalaalChecked(boolean inBool, boolean isOff) {
        if (isOff) {
            halaalSwitch.setVisibility(View.GONE);
            halaalImageView.setVisibility(View.VISIBLE);
            if (inBool) {
                halaalImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            } else {
                halaalImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
            }
        } else {
            halaalSwitch.setVisibility(View.VISIBLE);
            halaalImageView.setVisibility(View.GONE);
        }
    }
}
