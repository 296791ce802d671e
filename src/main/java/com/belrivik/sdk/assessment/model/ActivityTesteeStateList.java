/*
 * An ArrayList of ActivityTesteeState, given its own class name for that element type.
 */
package com.belrivik.sdk.assessment.model;

import java.util.ArrayList;

public class ActivityTesteeStateList extends ArrayList<ActivityTesteeState> {
}
