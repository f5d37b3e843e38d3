/*
 * Keeps one shared wrapped instance of each field-less lambda class in this package. Each instance
 * is produced by d.b_2.x from an integer key, false, and the lambda's INSTANCE, then cast to the
 * function type it implements. The eight static fields are set in declaration order when the class
 * loads, right after INSTANCE.
 */
package app.ui.screens;

import t.y_2;

/**
 * Holds singleton composable lambdas.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The r5.p_2 fields take a composer and an Integer, matching classes built with super(2). The
     * r5.q_2 fields add a leading t.y_2 receiver, matching super(3).
     */
    public static r5.p_2<g0.g_2, Integer, i5.m_2> aboutIconLambda = (r5.p_2<g0.g_2, Integer, i5.m_2>) d.b_2.x(-985538370, false, AboutIconLambda.INSTANCE);
    public static r5.q_2<y_2, g0.g_2, Integer, i5.m_2> nopeButtonLambda = (r5.q_2<y_2, g0.g_2, Integer, i5.m_2>) d.b_2.x(-985535143, false, NopeButtonLambda.INSTANCE);
    public static r5.q_2<y_2, g0.g_2, Integer, i5.m_2> okButtonLambda = (r5.q_2<y_2, g0.g_2, Integer, i5.m_2>) d.b_2.x(-985535397, false, OkButtonLambda.INSTANCE);
    public static r5.q_2<y_2, g0.g_2, Integer, i5.m_2> openSettingsButtonLambda = (r5.q_2<y_2, g0.g_2, Integer, i5.m_2>) d.b_2.x(-985534559, false, OpenSettingsButtonLambda.INSTANCE);
    public static r5.p_2<g0.g_2, Integer, i5.m_2> deleteIconLambda = (r5.p_2<g0.g_2, Integer, i5.m_2>) d.b_2.x(-985539910, false, DeleteIconLambda.INSTANCE);
    public static r5.q_2<y_2, g0.g_2, Integer, i5.m_2> dismissButtonLambda = (r5.q_2<y_2, g0.g_2, Integer, i5.m_2>) d.b_2.x(-985544368, false, DismissButtonLambda.INSTANCE);
    public static r5.p_2<g0.g_2, Integer, i5.m_2> deleteDialogTitleLambda = (r5.p_2<g0.g_2, Integer, i5.m_2>) d.b_2.x(-985545452, false, DeleteDialogTitleLambda.INSTANCE);
    public static r5.p_2<g0.g_2, Integer, i5.m_2> accountScreenLambda = (r5.p_2<g0.g_2, Integer, i5.m_2>) d.b_2.x(-985544291, false, AccountScreenLambda.INSTANCE);
}
