/*
 * Runs the screen where a parent types a six-character activation code into six one-character
 * fields, accepts the terms and submits the code. onViewCreated wires the checkbox, the buttons
 * and the links. initCodeEditText moves focus between the fields and fills all six from a pasted
 * six-character clipboard string. The activate button joins the fields into activationCode, then
 * activateCall checks the length, the stored entries and the count of prior uses before it sends
 * an ActivationRequest. The outcome goes to the host, which the fragment casts to
 * NewActivationActivity.
 */
package com.brarelio.parentapp.ui.activation;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.databinding.FragmentNewActivationBinding;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.activation.ActivationRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.pasteListener.GoEditText;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;

import java.util.Objects;

/**
 * Marked Injectable so that the matching member injector can supply the view-model factory and
 * preferences through BaseFragment's injection points, which getFactory() and getPreferences()
 * then read.
 */
public  class NewActivationFragment extends BaseFragment implements Injectable {


    /**
     * Set in onCreateView and cleared in onDestroy; every listener and helper below reaches the
     * views through it.
     */
    private FragmentNewActivationBinding binding;
    private ActivationViewModel mActivationViewModel;
    /**
     * Rebuilt from the six fields on each activate click, then read by activateCall, its nested
     * observers and loadFailureFragment.
     */
    private String activationCode;
    TextView act_code_inst_text;
    GoEditText code1EditText;
    GoEditText code2EditText;
    GoEditText code3EditText;
    GoEditText code4EditText;
    GoEditText code5EditText;
    GoEditText code6EditText;
    Button activateButton;


    /**
     * Attaches an empty argument Bundle; the fragment reads no arguments.
     */
    public static NewActivationFragment newInstance() {
        Bundle args = new Bundle();

        NewActivationFragment fragment = new NewActivationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentNewActivationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment and built through the injected factory, so the ViewModelProvider
        // needs getFactory() to be set before this point.
        mActivationViewModel = new ViewModelProvider(this, getFactory()).get(ActivationViewModel.class);

        // The EULA span and the code fields are set up before the listeners that read them are
        // attached.
        setSpannable();
        initCodeEditText();

        // The checkbox gates activation: the button is enabled at full opacity only while the box
        // is checked, and it drops to half opacity with the button disabled when the box is
        // unchecked.
        binding.termsCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.activateButton.setEnabled(true);
                binding.btnLyt.setAlpha(1f);
            } else {
                binding.activateButton.setEnabled(false);
                binding.btnLyt.setAlpha(0.5f);
            }
        });


        binding.cancelBtn.setOnClickListener(view1 -> {
            // Finishes the whole host activity, not just this fragment.
            requireActivity().finish();
        });

        binding.activateButton.setOnClickListener(view1 -> {

            hideKeyboard(requireActivity());
            // Joins the fields in order code1 to code6. An empty field adds nothing, so five
            // filled fields give a five-character string, which activateCall rejects.
            activationCode = binding.code1.getText().toString() +
                    binding.code2.getText().toString() +
                    binding.code3.getText().toString() +
                    binding.code4.getText().toString() +
                    binding.code5.getText().toString() +
                    binding.code6.getText().toString();
            activateCall();

        });

        binding.termsOfUse.setOnClickListener(view1 -> {
            // Each link opens WebViewActivity with its own integer "web" extra: privacy 0, contact
            // 1, terms 2, and the EULA span in setSpannable uses 3.
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 2);
            startActivity(intent);
        });
        binding.contact.setOnClickListener(view1 -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 1);
            startActivity(intent);
        });
        binding.privacyPolicy.setOnClickListener(view1 -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 0);
            startActivity(intent);
        });
        // Runs last, so its colours override any set earlier in this method.
        setupBrandingDesign();
    }


    /**
     * The dark-theme text, field background, card and logo changes apply only when the dark theme
     * is on. The theme-colour accents always apply, and Color.parseColor throws
     * IllegalArgumentException if the stored theme colour string cannot be parsed.
     */
    private void setupBrandingDesign() {
        if (getPreferences().isAppThemeDark()) {
            BrandingViewHandler.setBrandingTextColorDark(getContext(), binding.activationCodeMessage, binding.code1, binding.code2, binding.code3,
                    binding.code4, binding.code5, binding.code6, binding.eulaText, binding.activateButton);
            BrandingViewHandler.setBrandingBackgroundOtpEdtDark(getContext(), binding.code1, binding.code2, binding.code3,
                    binding.code4, binding.code5, binding.code6);
            BrandingViewHandler.setBrandingCardBackgroundColorDark(getContext(), binding.baseCardLyt);
            binding.imageViewLogo.setImageResource(R.drawable.edana_logo_small_dark);
        }
        BrandingViewHandler.setBrandingTextColor(getPreferences().getThemeColor(), binding.cancelBtn);
        BrandingViewHandler.setBrandingCardBackgroundColor(getPreferences().getThemeColor(), binding.btnLyt);
        binding.termsCheck.setButtonTintList(ColorStateList.valueOf(Color.parseColor(getPreferences().getThemeColor())));
        BrandingViewHandler.setBrandingTextColor(getPreferences().getThemeColor(), binding.privacyPolicy, binding.contact,
                binding.termsOfUse);
    }


    /**
     * Makes one part of the eula_text string a tappable link without an underline.
     * LinkMovementMethod is what lets the ClickableSpan receive taps, and the transparent
     * highlight stops the text from being tinted while it is pressed.
     */
    public void setSpannable() {

        SpannableString ss = new SpannableString(getString(R.string.eula_text));
        ClickableSpan click = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getContext(), WebViewActivity.class);
                intent.putExtra("web", 3);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };

        // Character range of the clickable link inside the EULA text
        int startPosition = 28;
        // The end offset is exclusive, so the link covers characters 28 through 53, which is 26
        // characters. setSpan throws IndexOutOfBoundsException if the string resource is shorter
        // than 54 characters, so these offsets must match the text in every locale.
        int endPosition = 54;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link.
        ss.setSpan(click, startPosition, endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.eulaText.setText(ss);
        binding.eulaText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.eulaText.setHighlightColor(Color.TRANSPARENT);
    }

    public void activateCall() {

        // Each field holds at most one character, so the joined code is never longer than six.
        // Passing both checks means the code has exactly six characters with no leading or
        // trailing whitespace.
        if (activationCode.trim().length() == 0) {
            Utils.showAlertNoTitle(getActivity(), "Please enter activation code.", getPreferences().getLicenseName());
            return;

        } else if (activationCode.trim().length() < 6) {
            Utils.showAlertNoTitle(getActivity(), "Please enter 6 digit activation code.", getPreferences().getLicenseName());
            return;

        }

        // Loads the locally stored activations and observes them. The request is built only if
        // none of them has a code that matches case-insensitively.
        mActivationViewModel.getEntries();
        mActivationViewModel.getLiveDataEntries().observe(getViewLifecycleOwner(), entries -> {
            for (ActivationResponse registration : entries) {
                if (String.valueOf(registration.getCode()).equalsIgnoreCase(activationCode)) {
                    Utils.showAlertNoTitle(getContext(), "You have already activated " + registration.getRegistration().getLicenseName(), "");
                    // Returns from the observer lambda, so no request is built for a code that has
                    // already been activated.
                    return;
                }
            }

            // The request carries the code, the notification token as the device ID, the fixed
            // platform and user type, and the registration name string.
            ActivationRequest Request = new ActivationRequest();
            Request.setCode(activationCode);
            Request.setDeviceID(getPreferences().getNotificationToken());
            Request.setPlatform("Android");
            Request.setName(getString(R.string.registration));
            Request.setUserType("Parent");

            // A second guard: the view model counts existing uses of this code, and only a count
            // of zero leads to a network request.
            mActivationViewModel.checkCodeAlreadyUsed(activationCode);
            mActivationViewModel.getCountOfAlreadyUsingThisCode().observe(getViewLifecycleOwner(), integer -> {

                if (integer == 0) {

                    // The view model is given the request before the connectivity check, so an
                    // offline attempt still calls init but observes no response.
                    mActivationViewModel.init(Request, activationCode);

                    if (!Utils.isOnline(getContext())) {
                        Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                        return;
                    }

                    // Loading is shown on every emission and hidden in each of the four handled
                    // status branches.
                    mActivationViewModel.getActivationResponse().observe(getViewLifecycleOwner(), resource -> {
                        showLoading();
                        if (resource.status == Status.SUCCESS) {
                            hideLoading();
                            // A SUCCESS whose status is 0 and whose error details are anything
                            // other than "Not found" shows the server's message. Status 0 with
                            // "Not found", any other status, and null data all fall to the else
                            // branch. The error details are read only when data is non-null and
                            // the status is 0.
                            if (resource.data != null && resource.data.getStatus() == 0 && !resource.data.getError().getDetails().equalsIgnoreCase("Not found")) {
                                Utils.showAlertNoTitle(getContext(), resource.data.getError().getDetails(), getString(R.string.app_name));
                            } else {
                                mActivationViewModel.checkCount();
                                mActivationViewModel.getCount().observe(getViewLifecycleOwner(), integer1 -> {
                                });
                                ActivationResponse data = resource.data;
                                // This check is null-safe, and only status 1 counts as success.
                                // For example, status 0 with "Not found" reaches the failure toast
                                // and loadFailureFragment.
                                if ((data != null ? data.getStatus() : null) != null && data.getStatus() == 1) { // Success
                                    // Stores the code as an int on the response before handing it
                                    // on. parseInt needs the six characters to be digits, and it
                                    // drops leading zeros, so "012345" becomes 12345.
                                    data.setCode(Integer.parseInt(activationCode));
                                    Toast.makeText(getContext(), getString(R.string.activation_success), Toast.LENGTH_SHORT).show();
                                    loadSuccessFragment(data);
                                } else {
                                    Toast.makeText(getContext(), getString(R.string.activation_failed), Toast.LENGTH_SHORT).show();
                                    loadFailureFragment();
                                }
                            }

                        } else if (resource.status == Status.NETWORK_ERROR) {
                            hideLoading();
                            Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                        } else if (resource.status == Status.NO_NETWORK) {
                            hideLoading();
                            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                        } else if (resource.status == Status.ERROR) {
                            hideLoading();
                            // Adds the configured mobile API address, in quotes, to the "not
                            // responding" message.
                            Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding)
                                    + "\"" + getPreferences().getMobileApi() + "\"", getPreferences().getLicenseName());
                        }
                    });

                    // Detaches the count observers once a zero count has been handled, so a later
                    // emission of the count does not build and send the request again.
                    mActivationViewModel.getCountOfAlreadyUsingThisCode().removeObservers(getViewLifecycleOwner());
                } else {
                    Utils.showAlertNoTitle(getContext(), "Activation code has been used already", getString(R.string.app_name));
                }
            });

        });
    }

    private void loadFailureFragment() {
        // The cast throws ClassCastException if the fragment is hosted by any other activity. The
        // null check covers a fragment that is no longer attached. The failure screen receives the
        // raw code string.
        NewActivationActivity activityToUse = (NewActivationActivity) getActivity();
        if (activityToUse != null) {
            activityToUse.loadFailureFragment(activationCode);
        }
    }

    private void loadSuccessFragment(ActivationResponse code) {
        // Same host requirement as loadFailureFragment. The success screen receives the response
        // with its code already set by activateCall.
        NewActivationActivity activityToUse = (NewActivationActivity) getActivity();
        if (activityToUse != null) {
            activityToUse.loadSuccessFragment(code);
        }
    }

    /**
     * Each field's length just before an edit, recorded in beforeTextChanged and compared in
     * afterTextChanged to tell whether the edit deleted text.
     */
    private int previousLength1;
    private int previousLength2;
    private int previousLength3;
    private int previousLength4;
    private int previousLength5;
    private int previousLength6;

    /**
     * Wires each of the six fields the same way: a one-character filter, the paste hook, cursor
     * placement on focus, a text watcher that moves focus forward or back, and, for fields 2 to 6,
     * a delete-key listener that steps back when the field is already empty.
     */
    private void initCodeEditText() {

        // Set input filters
        binding.code1.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        // AllCaps turns typed letters to upper case, and LengthFilter(1) keeps one character per
        // field, which caps the joined code at six characters.
        binding.code2.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        binding.code3.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        binding.code4.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        binding.code5.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        binding.code6.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});


        // Fill all fields when a full code is pasted from the clipboard
        binding.code1.addListener(() -> pasteCode());
        // Every field calls the same pasteCode, which reads the clipboard itself. The whole
        // six-character string is therefore spread across all fields, whichever field's listener
        // fires.
        binding.code2.addListener(() -> pasteCode());
        binding.code3.addListener(() -> pasteCode());
        binding.code4.addListener(() -> pasteCode());
        binding.code5.addListener(() -> pasteCode());
        binding.code6.addListener(() -> pasteCode());

        // Keep the cursor at the end of a field when it gains focus
        binding.code1.setOnFocusChangeListener((view, b) -> {
            // setSelection is posted so that it runs after the focus change has been processed,
            // which leaves the cursor after the existing character.
            if (b && binding.code1.getText().length() > 0)
                binding.code1.post(() -> binding.code1.setSelection(binding.code1.getText().length()));
        });
        binding.code2.setOnFocusChangeListener((view, b) -> {
            if (b && binding.code2.getText().length() > 0)
                binding.code2.post(() -> binding.code2.setSelection(binding.code2.getText().length()));
        });
        binding.code3.setOnFocusChangeListener((view, b) -> {
            if (b && binding.code3.getText().length() > 0)
                binding.code3.post(() -> binding.code3.setSelection(binding.code3.getText().length()));
        });
        binding.code4.setOnFocusChangeListener((view, b) -> {
            if (b && binding.code4.getText().length() > 0)
                binding.code4.post(() -> binding.code4.setSelection(binding.code4.getText().length()));
        });
        binding.code5.setOnFocusChangeListener((view, b) -> {
            if (b && binding.code5.getText().length() > 0)
                binding.code5.post(() -> binding.code5.setSelection(binding.code5.getText().length()));
        });

        binding.code6.setOnFocusChangeListener((view, b) -> {
            if (b && binding.code6.getText().length() > 0) {
                binding.code6.post(() -> binding.code6.setSelection(binding.code6.getText().length()));
            }

        });
        // In beforeTextChanged, after == 1 means the edit will leave one new character in place,
        // for example a keystroke or a one-character setText. Focus moves to the next field before
        // the character lands.
        binding.code1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength1 = s.length();
                if (after == 1) {
                    binding.code1.clearFocus();
                    binding.code2.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text longer than one character leaves focus unchanged.
                if (s.length() > 1) {
                    return;
                }
                if (s.length() == 1) {
                    binding.code1.clearFocus();
                    binding.code2.requestFocus();
                } else if (s.length() == 0) {
                    // The first field has no previous field, so clearing it leaves focus on code1
                    // itself.
                    binding.code1.clearFocus();
                    binding.code1.requestFocus();
                }
                // Check if text was deleted
                boolean textDeleted = previousLength1 > s.length();
                if (textDeleted) {
                    // Keep focus on this field after a deletion
                    binding.code1.requestFocus();
                }
            }
        });
        binding.code2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength2 = s.length();
                if (after == 1) {
                    binding.code2.clearFocus();
                    binding.code3.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    // Unlike code1, this watcher moves focus to code3 without clearing code2's
                    // focus first.
                    binding.code3.requestFocus();
                } else if (s.length() == 0) {
                    binding.code2.clearFocus();
                    binding.code1.requestFocus();
                }
                // Check if text was deleted
                boolean textDeleted = previousLength2 > s.length();
                if (textDeleted) {
                    // Keep focus on this field after a deletion
                    binding.code2.requestFocus();
                }
            }
        });
        binding.code3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength3 = s.length();
                if (after == 1) {
                    binding.code3.clearFocus();
                    binding.code4.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    binding.code4.requestFocus();
                } else if (s.length() == 0) {
                    binding.code3.clearFocus();
                    binding.code2.requestFocus();
                }
                // Check if text was deleted
                boolean textDeleted = previousLength3 > s.length();
                if (textDeleted) {
                    // Keep focus on this field after a deletion
                    binding.code3.requestFocus();
                }
            }
        });
        binding.code4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength4 = s.length();
                if (after == 1) {
                    binding.code4.clearFocus();
                    binding.code5.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    binding.code5.requestFocus();
                } else if (s.length() == 0) {
                    binding.code4.clearFocus();
                    binding.code3.requestFocus();
                }
                // Check if text was deleted
                boolean textDeleted = previousLength4 > s.length();
                if (textDeleted) {
                    // Keep focus on this field after a deletion
                    binding.code4.requestFocus();
                }
            }
        });
        binding.code5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength5 = s.length();
                if (after == 1) {
                    binding.code5.clearFocus();
                    binding.code6.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    binding.code6.requestFocus();
                } else if (s.length() == 0) {
                    binding.code5.clearFocus();
                    binding.code4.requestFocus();
                }
                // Check if text was deleted
                boolean textDeleted = previousLength5 > s.length();
                if (textDeleted) {
                    // Keep focus on this field after a deletion
                    binding.code5.requestFocus();
                }
            }
        });
        binding.code6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength6 = s.length();
                // code6 is the last field, so a new character keeps focus here instead of moving
                // it on.
                if (after == 1) {
                    binding.code6.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    // Once the last field is filled, the cursor is placed after its character and
                    // the keyboard is hidden.
                    binding.code6.setSelection(1);
                    hideKeyboard(requireActivity());
                } else if (s.length() == 0) {
                    binding.code5.requestFocus();
                }
                // Check if text was deleted
                boolean textDeleted = previousLength6 > s.length();
                if (textDeleted) {
                    // Keep focus on this field after a deletion
                    binding.code6.requestFocus();
                }
            }
        });

        // handle deletions and move focus
        binding.code2.setOnKeyListener((v, keyCode, event) -> {
            // A delete key on an already empty field moves focus to the previous one. Returning
            // false lets the field still handle the key itself. code1 has no such listener because
            // no field comes before it.
            if ((keyCode == KeyEvent.KEYCODE_DEL) && binding.code2.getText().length() == 0) {
                binding.code1.requestFocus();
            }
            return false;
        });
        binding.code3.setOnKeyListener((v, keyCode, event) -> {
            if ((keyCode == KeyEvent.KEYCODE_DEL) && binding.code3.getText().length() == 0) {
                binding.code2.requestFocus();
            }
            return false;
        });
        binding.code4.setOnKeyListener((v, keyCode, event) -> {
            if ((keyCode == KeyEvent.KEYCODE_DEL) && binding.code4.getText().length() == 0) {
                binding.code3.requestFocus();
            }
            return false;
        });
        binding.code5.setOnKeyListener((v, keyCode, event) -> {
            if ((keyCode == KeyEvent.KEYCODE_DEL) && binding.code5.getText().length() == 0) {
                binding.code4.requestFocus();
            }
            return false;
        });
        binding.code6.setOnKeyListener((v, keyCode, event) -> {
            if ((keyCode == KeyEvent.KEYCODE_DEL) && binding.code6.getText().length() == 0) {
                binding.code5.requestFocus();
            }
            return false;
        });
    }

    /**
     * Uses the window token of the activity's content view. A flag value of 0 hides the keyboard
     * without any of InputMethodManager's conditions.
     */
    public static void hideKeyboard(@NonNull Activity activity) {
        View view = activity.findViewById(android.R.id.content);
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Only a plain-text primary clip is used, and only its first item. When there is no clip the
     * string stays empty, and a non-text clip returns at once. Only text of exactly six characters
     * is applied, so "AB12CD" fills the fields and "AB12C" is ignored.
     */
    public void pasteCode() {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        String pasteElement = "";
        if (clipboard.hasPrimaryClip()) {
            if (!(Objects.requireNonNull(clipboard.getPrimaryClipDescription()).hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)))
                return;
            ClipData.Item item = Objects.requireNonNull(clipboard.getPrimaryClip()).getItemAt(0);
            pasteElement = item.getText().toString();
        }
        if (pasteElement.length() == 6) {
            setPastedElements(pasteElement);
        }
    }

    public void setPastedElements(String pasteElement) {
        // All fields are emptied first. Then each one-character setText fires that field's
        // watcher, which moves focus forward, so focus ends on code6, where the last watcher hides
        // the keyboard.
        binding.code1.setText("");
        binding.code2.setText("");
        binding.code3.setText("");
        binding.code4.setText("");
        binding.code5.setText("");
        binding.code6.setText("");

        // The six-character length check in pasteCode keeps every substring index in range.
        binding.code1.setText(pasteElement.substring(0, 1));
        binding.code2.setText(pasteElement.substring(1, 2));
        binding.code3.setText(pasteElement.substring(2, 3));
        binding.code4.setText(pasteElement.substring(3, 4));
        binding.code5.setText(pasteElement.substring(4, 5));
        binding.code6.setText(pasteElement.substring(5, 6));
    }

}
