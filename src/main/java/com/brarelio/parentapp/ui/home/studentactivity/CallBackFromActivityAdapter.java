/*
 * Row-tap callbacks from a list adapter to its host. pos and chapPos select a section and a child
 * within it.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import com.brarelio.parentapp.model.pojo.StudentActivityModel;

public interface CallBackFromActivityAdapter {
    void getPosition(int pos, int chapPos);

    void getSignUpPosition(int position);

    void getSignUpPositionForCancel(StudentActivityModel activityModel);
}
