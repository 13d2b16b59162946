/*
 * Builds the preferences dialog as a Compose function. A boolean MutableState, seeded once from
 * PreferencesHelper.isFavoritesAcknowledgedOverwrite, keeps the checkbox choice across
 * recompositions. The local DialogContent lambda lays out a padded column with a title row, a
 * description, a checkbox row bound to that state, and a button. The close icon in the title row
 * is wired to cancelPressed. The button's handler stores the choice and then calls updatePressed,
 * and in this code that is the only place the preference is written. When Compose returns a
 * restart scope, a Restart lambda re-invokes PreferencesDialog with the same arguments.
 */
package settings;

import D.E1_2;
import D.G_2;
import D.T0_2;
import D.T_2;

import F.I0_2;
import F.r_2;

import Q.f_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.n0_2;

import columns.ColumnPolicies;

import guards.ApplierGuard;

import util.LayoutUtils;
import util.ViewUtils;

import i0.F_2;
import i0.v_2;

import java.util.Locale;

import k0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cytalia.newapps.domain.preferences.PreferencesHelper;

import nl.cytalia.pt.shared.CheckboxSupport;
import nl.cytalia.pt.shared.PreviewsKt;

import p.B_2;
import p.C0_2;
import p.k0_2;
import p.u0_2;
import p.w0_2;
import p.x0_2;

import q0.y_2;

import app.res.ResourceIds;

import theme.AppTypography;

import app.util2.MiscUtilsKt;

import v0.s_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds only the static PreferencesDialog entry point.
 */
public final class PreferencesDialogKt{

    /**
     * The helper and both callbacks must be non-null. changed carries the caller's change flags,
     * which are reused by the close icon call and by the Restart lambda.
     */
    public static final void PreferencesDialog(PreferencesHelper preferencesHelper,Function0<Unit> updatePressed,Function0<Unit> cancelPressed,Composer composer2,final int changed){
        Intrinsics.checkNotNullParameter(preferencesHelper,"preferencesHelper");
        Intrinsics.checkNotNullParameter(updatePressed,"updatePressed");
        Intrinsics.checkNotNullParameter(cancelPressed,"cancelPressed");
        Composer dialogComposer=composer2.startRestartGroup(-956892333);
        int marker=r_2.l;
        dialogComposer.startReplaceableGroup(-492369756);
        Object remembered=dialogComposer.rememberedValue();
        // rememberedValue is Empty only on first composition, so the preference is read once and
        // its result cached. Later recompositions reuse the same MutableState, so a toggled
        // checkbox is not reset by reading the preference again.
        if(remembered==Composer.Companion.getEmpty()){
            remembered=I0_2.e(preferencesHelper.isFavoritesAcknowledgedOverwrite());
            dialogComposer.updateRememberedValue(remembered);
        }
        dialogComposer.endReplaceableGroup();
        final MutableState mutableState=(MutableState) remembered;

        // Captures the dialog parameters and the remembered state. A new instance is created on
        // each PreferencesDialog call and wrapped under a fixed key before being handed to T0_2.a.
        final class DialogContent extends Lambda implements Function2{
            @Override
            public final Object invoke(Object composerArg, Object changedArg){
                Composer composer=(Composer) composerArg;
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // allows skipping.
                if((((Number) changedArg).intValue()&11)==2&&composer.getSkipping()){
                    composer.skipToGroupEnd();
                } else {
                    int contentMarker=r_2.l;
                    Modifier.Companion companion=f_2.d_4;
                    float f=16;
                    Modifier padded=k0_2.l(k0_2.j(companion,f,0.0F,2),0.0F,0.0F,0.0F,f,7);
                    // static access to the shared arrangement instance
                    p.f_2 arrangement=((p.f_2) null).a;
                    p.f_2.e_2 spacing=arrangement.o(20);
                    // These are local copies of the captured values. state is the same
                    // MutableState remembered above, so the checkbox, its callback and the button
                    // handler all share it.
                    Function0<Unit> cancel=cancelPressed;
                    int changedFlags=changed;
                    MutableState<Boolean> state=mutableState;
                    PreferencesHelper helper=preferencesHelper;
                    Function0<Unit> update=updatePressed;

                    // outer column
                    composer.startReplaceableGroup(-483455358);
                    Q.a_2.a_3 alignment=Q.a_2.a;
                    F_2 columnPolicy=ColumnPolicies.measurePolicy(alignment,spacing,composer,-1323940314);
                    // Each layout node follows the same sequence. It reads density, layout
                    // direction and view configuration from the composer and checks the applier.
                    // It then starts a reusable node, creates or reuses it, applies policy and
                    // locals through LayoutUtils.buildLayout, and runs the modifier's
                    // materializer.
                    Density density=composer.consume(W_2.g());
                    LayoutDirection layoutDirection=composer.consume(W_2.l());
                    ViewConfiguration viewConfiguration=composer.consume(W_2.p());
                    h_2.a_2 nodeCompanion=h_2.h;
                    Function0<h_2> factory=nodeCompanion.a();
                    Function3<SkippableUpdater<h_2>,Composer,Integer,Unit> materializer=v_2.a(padded);
                    if(!(composer.getApplier() instanceof Applier)){
                        ApplierGuard.fail();
                        // throw null raises a NullPointerException, so this branch ends even if
                        // ApplierGuard.fail returns normally.
                        throw null;
                    }
                    composer.startReusableNode();
                    // Inserting is true on first composition, so a new node comes from the
                    // factory. Otherwise the node already in the tree is reused.
                    if(composer.getInserting()){
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SkippableUpdater updater=LayoutUtils.buildLayout(composer,nodeCompanion,composer,columnPolicy,composer,density,composer,layoutDirection,composer,viewConfiguration,composer);
                    Integer zero=0;
                    materializer.invoke(updater,composer,zero);
                    // Each start call opened for a node must be closed in reverse order by the
                    // matching end calls. Here that means the three replaceable-group ends and the
                    // endNode after this column's children. Mismatched pairs would desynchronise
                    // the composer's groups.
                    composer.startReplaceableGroup(2058660585);

                    // title row with close icon
                    Modifier titleRowModifier=C0_2.i(companion,1.0F);
                    // The title row uses the row alignment derived from the same alignment object
                    // as the column.
                    Q.a_2.c_2 rowAlignment=alignment.i();
                    composer.startReplaceableGroup(693286680);
                    F_2 titleRowPolicy=u0_2.a(arrangement.g(),rowAlignment,composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density2=composer.consume(W_2.g());
                    LayoutDirection layoutDirection2=composer.consume(W_2.l());
                    ViewConfiguration viewConfiguration2=composer.consume(W_2.p());
                    Function0<h_2> factory2=nodeCompanion.a();
                    Function3<SkippableUpdater<h_2>,Composer,Integer,Unit> materializer2=v_2.a(titleRowModifier);
                    if(!(composer.getApplier() instanceof Applier)){
                        ApplierGuard.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if(composer.getInserting()){
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    SkippableUpdater updater2=LayoutUtils.buildLayout(composer,nodeCompanion,composer,titleRowPolicy,composer,density2,composer,layoutDirection2,composer,viewConfiguration2,composer);
                    Integer zero2=0;
                    materializer2.invoke(updater2,composer,zero2);
                    composer.startReplaceableGroup(2058660585);
                    x0_2 rowScope=x0_2.a;
                    ResourceIds resources=ResourceIds.INSTANCE;
                    String title=MiscUtilsKt.getString(resources.getPreferencesTitle());
                    Locale locale=Locale.ROOT;
                    String upperCase;
                    // Uppercasing with Locale.ROOT keeps letters such as 'i' mapped the same way
                    // whatever the user's locale is.
                    Intrinsics.checkNotNullExpressionValue(upperCase=title.toUpperCase(locale),"this as java.lang.String).toUpperCase(Locale.ROOT)");
                    E1_2.c(upperCase,w0_2.c(rowScope,companion,1.0F,false,2,null),0L,0L,null,null,null,0L,null,null,0L,0,
                            false,0,null,AppTypography.titleStyle(),composer,0,0,32764);
                    ComposableSingletons singletons=ComposableSingletons.INSTANCE;
                    // The close icon invokes cancel. Its flags are the caller's changed value
                    // shifted right by 6, masked with 0xe and OR'd with 0x30000. For example,
                    // changed = 0 gives 0x30000, and changed = 0x80 gives (0x80>>6)&0xe = 2, so
                    // 0x30002.
                    T_2.a(cancel,null,false,null,null,(Function2) ComposableSingletons.closeIconContent,composer,changedFlags>>6&0xe|0x30000,30);
                    // These four calls close the title row's group, node and two outer groups, in
                    // the reverse order of how they were opened.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The description text sits directly in the column, between the title row and
                    // the checkbox row.
                    E1_2.c(MiscUtilsKt.getString(resources.getPreferencesDescription()),null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,null,
                            null,composer,0,0,65534);

                    // checkbox row
                    Q.a_2.c_2 rowAlignment2=alignment.i();
                    composer.startReplaceableGroup(693286680);
                    F_2 checkboxRowPolicy=u0_2.a(arrangement.g(),rowAlignment2,composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density3=composer.consume(W_2.g());
                    LayoutDirection layoutDirection3=composer.consume(W_2.l());
                    ViewConfiguration viewConfiguration3=composer.consume(W_2.p());
                    Function0<h_2> factory3=nodeCompanion.a();
                    Function3<SkippableUpdater<h_2>,Composer,Integer,Unit> materializer3=v_2.a(companion);
                    if(!(composer.getApplier() instanceof Applier)){
                        ApplierGuard.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if(composer.getInserting()){
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    SkippableUpdater updater3=LayoutUtils.buildLayout(composer,nodeCompanion,composer,checkboxRowPolicy,composer,density3,composer,layoutDirection3,composer,viewConfiguration3,composer);
                    Integer zero3=0;
                    materializer3.invoke(updater3,composer,zero3);
                    composer.startReplaceableGroup(2058660585);
                    Modifier checkboxModifier=k0_2.l(companion,0.0F,0.0F,8,0.0F,11);
                    // Reading the value here makes this composition depend on state, so toggling
                    // the checkbox triggers recomposition.
                    boolean checked=state.getValue().booleanValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean stateChanged=composer.changed(state);
                    Object onCheckedChange=composer.rememberedValue();
                    // The callback is remembered keyed on state. A new RememberToggleLambda is
                    // built only when state changed since the last composition or nothing is
                    // cached yet.
                    if(stateChanged||onCheckedChange==Composer.Companion.getEmpty()){
                        onCheckedChange=new RememberToggleLambda(state);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    composer.endReplaceableGroup();
                    // The checkbox shows the current value and writes changes back into the shared
                    // state through the remembered callback.
                    CheckboxSupport.Checkbox(checkboxModifier,checked,(Function1) onCheckedChange,composer,6);
                    String upperCase2;
                    Intrinsics.checkNotNullExpressionValue(upperCase2=MiscUtilsKt.getString(resources.getSaveLabel()).toUpperCase(locale),
                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    long color=composer.consume(G_2.d()).u();
                    // ViewUtils packs 14, 1.25 and 16 into the size values. These are passed, with
                    // the color read from the composer and the weight from s_2.j(), into the text
                    // style for the save label.
                    long fontSize=ViewUtils.packInt(14);
                    long extraSize=ViewUtils.packDouble(1.25);
                    FontWeight.Companion weightCompanion=s_2.n;
                    FontWeight weight=s_2.j();
                    long secondarySize=ViewUtils.packInt(16);
                    E1_2.c(upperCase2,null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,null,
                            compose.shim.New.textStyle(color,fontSize,weight,null,extraSize,null,null,secondarySize,4128632),composer,0,0,32766);
                    // These calls close the checkbox row in the reverse order of how it was
                    // opened.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();

                    // update button
                    UpdateClickLambda onUpdate=new UpdateClickLambda(helper,update,state);
                    Q.a_2.b_2 buttonAlignment=alignment.j();
                    int inspectorFlag=l0_2.c;
                    Function1<InspectorInfo,Unit> inspectorInfo=l0_2.a();
                    // The handler is paired with closeButtonContent as the button content. The
                    // button's modifier is built from the alignment and inspector info.
                    D.A_2.a(onUpdate,new B_2(buttonAlignment,inspectorInfo),false,null,null,null,null,null,null,(Function3) ComposableSingletons.closeButtonContent,composer,
                            805306368,508);
                    // The preview label is the last child of the column, below the button.
                    PreviewsKt.PreviewLabel(composer,0);
                    // These calls close the outer column opened at the top of the branch.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            DialogContent(){
                super(2);
            }
        }
        // The column exists only inside this call. T0_2.a receives the content lambda, wrapped
        // with dialogComposer under a fixed key, as its Function2 argument.
        T0_2.a(null,null,0L,0L,0.0F,0.0F,null,(Function2) M.c_2.a(dialogComposer,-310809064,new DialogContent()),dialogComposer,12582912,127);
        ScopeUpdateScope scopeUpdateScopeP=dialogComposer.endRestartGroup();
        // A null scope means there is nothing to register for restart, so no Restart lambda is
        // created.
        if(scopeUpdateScopeP!=null){
            final class Restart extends Lambda implements Function2{
                @Override
                public final Object invoke(Object composerArg, Object changedArg){
                    Composer instance=(Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the whole dialog with the original arguments. changed|1 sets the low
                    // bit before ViewUtils.updateFlags processes it (for example, 0 becomes
                    // updateFlags(1)). The incoming changedArg is read but not used.
                    PreferencesDialog(preferencesHelper,updatePressed,cancelPressed,instance,ViewUtils.updateFlags(changed|1));
                    return Unit.INSTANCE;
                }

                Restart(){
                    super(2);
                }
            }
            scopeUpdateScopeP.updateScope(new Restart());
        }
    }
}
