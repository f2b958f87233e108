/*
 * Holds a list of maps from string keys to string arrays under the name campus, exposed through a
 * plain setter and getter.
 */
package com.miriria.base_self_innovate.model;

import java.util.ArrayList;
import java.util.HashMap;

public class WorkModel {
    ArrayList<HashMap<String, String[]>> campus;

    public void setCampus(ArrayList<HashMap<String, String[]>> campus) {
        this.campus = campus;
    }

    public ArrayList<HashMap<String, String[]>> getCampus() {

        return campus;
    }

}
