package io.github.calrivo.kpslib;

/**
 * Some more advanced maths.
 *
 */
public class AdvancedMath {

    /**
     * Boolean chance of a percentage.
     *
     * Pass in int 0-100.
     *
     * The random value is drawn from 0-100, so even passing 100 does not
     * always result in a true returned value.
     *
     * @param percentage Percent to calculate out of 100 (int 0-100)
     * @return whether the randomly calculated percentage succeeded or not
     */
    public static boolean percentChance(int percentage) {
        // Values 0 to 100 are equally likely (101 outcomes), so the chance is percentage/101: 100
        // gives 100/101, and 0 never succeeds.
        int rand = (int)(101 * Math.random());
        return rand < percentage;
    }
    
}
