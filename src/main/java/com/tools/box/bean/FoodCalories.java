/*
 * Holds one food's figures per 100 g as text, filled only by Gson through reflection since there
 * are no setters; callers build one with Companion.fromJson and read it through the getters.
 */
package com.tools.box.bean;

import com.google.gson.Gson;

/**
 * One food's values per 100 g, read from JSON keys of the same names. The values are kept as the
 * text they arrive in.
 */
public final class FoodCalories {
    public static final Companion Companion = new Companion();

    private String foodName;
    private String kcal;
    private String carbohydrate;
    private String protein;
    private String fat;

    public final String getFoodName() {
        return foodName;
    }

    public final String getKcal() {
        return kcal;
    }

    public final String getCarbohydrate() {
        return carbohydrate;
    }

    public final String getProtein() {
        return protein;
    }

    public final String getFat() {
        return fat;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * A new Gson is made on every call; a JSON number such as 13.7 read into one of the String
         * fields comes back as the text "13.7".
         */
        public final <T> T fromJson(String json, Class<T> type) {
            return new Gson().fromJson(json, type);
        }
    }
}
