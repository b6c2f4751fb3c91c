/*
 * Renders one lazy-list item whose content depends on `kind`. Kind 0 is an export section: a gated
 * button and an outlined navigation button. Kind 1 is a first-name and email form, kind 2 a submit
 * button above an "already have an account" row, and any other kind a password and confirm form.
 * The constructors store different objects in the shared `viewModel` and holder fields, and
 * `renderItem` casts them according to `kind`, so each kind only works when built with objects
 * matching its casts. `invoke` unboxes the arguments Compose supplies and hands them to
 * `renderItem`. Each branch opens a column layout node, emits its children into it, then closes
 * every group it opened.
 */
package app.enrollment.compose;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeNodeFactories;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.IdentityVisualTransformation;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.VisualTransformationDefaults;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

import app.account.compose.ScopeActionLambda;
import app.account.compose.ViewCallbackLambda;
import app.actions.KeyboardActionLambda;
import app.animation.ReactiveBlock;
import app.animation.ScreenActionTask;
import app.enrollment.flow.EnrollmentButtonLambda;
import app.enrollment.flow.PasswordChangeLambda;
import app.enrollment.flow.PasswordVisibilityButtonLambda;
import app.journal2.ScreenContentLambda;
import app.ui.callbacks.DispatchLambda;
import app.ui.callbacks.SubmitActionLambda;
import app.ui.screens2.NavigationStepAction;
import app.widgets.DatabaseHelper;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.NameEmailViewModel;
import com.valralio.ui.enrollment.screens.PasswordViewModel;

import dynamite.CursorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/** Lazy list item content; {@code kind} selects which screen section is rendered. */
public final class EnrollmentItemLambda extends Lambda implements Function3 {
  /**
   * Branch selector read by `renderItem`. The first constructor fixes it at 0, the third at 2, and
   * the general constructor takes any tag. Every value other than 0, 1 and 2 falls through to the
   * password form.
   */
  public final int kind;

  /**
   * Used to resolve labels from string resources and handed to the field and button callbacks.
   */
  public final Context context;
  /**
   * Cast to `MainViewModel` for kinds 0 and 2, `EnrollmentViewModel` for kind 1, and
   * `PasswordViewModel` for the password form.
   */
  public final ViewModel viewModel;
  /**
   * Holds the charts state for kind 0, a `NameEmailViewModel` for kinds 1 and 2, and a
   * `FocusRequester` for the password form.
   */
  public final Object firstHolder;
  /**
   * Holds the notes state for kind 0, a `FocusRequester` for kind 1, and a `FocusManager` for kind
   * 2 and the password form.
   */
  public final Object secondHolder;
  /**
   * Holds the comparison state for kind 0, a `FocusManager` for kind 1, and an
   * `EnrollmentViewModel` for kind 2 and the password form.
   */
  public final Object thirdHolder;
  /**
   * Passed to the outlined button's action (kind 0), the email keyboard action (kind 1), the
   * submit action (kind 2) and the confirm keyboard action (password form).
   */
  public final NavHostController navigator;

  /**
   * Builds the export section with kind 0, storing the three toggles in the order charts, notes,
   * comparison, which is the order case 0 reads them back.
   */
  public EnrollmentItemLambda(
      MainViewModel vm,
      MutableState<Boolean> chartsState,
      MutableState<Boolean> notesState,
      MutableState<Boolean> comparisonState,
      Context context,
      NavHostController navigator) {
    super(3);
    kind = 0;
    this.viewModel = vm;
    this.firstHolder = chartsState;
    this.secondHolder = notesState;
    this.thirdHolder = comparisonState;
    this.context = context;
    this.navigator = navigator;
  }

  /**
   * Generic constructor used for kind 1 and the password form. The caller must pass holders in the
   * order that branch casts them; a mismatch only surfaces as a `ClassCastException` when the item
   * is composed.
   */
  public EnrollmentItemLambda(
      Context context, ViewModel viewModel, Object firstHolder, Object secondHolder, Object thirdHolder,
      NavHostController navigator, int tag) {
    super(3);
    kind = tag;
    this.context = context;
    this.viewModel = viewModel;
    this.firstHolder = firstHolder;
    this.secondHolder = secondHolder;
    this.thirdHolder = thirdHolder;
    this.navigator = navigator;
  }

  /**
   * Builds the submit section with kind 2. The `EnrollmentViewModel` goes to `thirdHolder` and the
   * `MainViewModel` to `viewModel`, matching the casts in case 2.
   */
  public EnrollmentItemLambda(
      NameEmailViewModel emailViewModel,
      FocusManager focusManager,
      Context context,
      EnrollmentViewModel enrollmentViewModel,
      NavHostController navigator,
      MainViewModel mainViewModel) {
    super(3);
    kind = 2;
    this.firstHolder = emailViewModel;
    this.secondHolder = focusManager;
    this.context = context;
    this.thirdHolder = enrollmentViewModel;
    this.navigator = navigator;
    this.viewModel = mainViewModel;
  }

  /**
   * Emits the item's UI into `composer`; `changed` is the Compose change bitmask for this call.
   * Every branch first fails fast on a null item scope, then may skip, and otherwise emits a
   * column whose groups it closes before returning.
   */
  public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
    // Sentinel the composer returns for a slot that has never been filled, used to detect a first
    // composition of a remembered value.
    EmptyMarker empty = ComposerCompanion.Empty;
    Integer zero = 0;
    HorizontalAlignment start = Alignment.Start;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    // Fields are copied into locals once so every branch reads the same snapshot.
    final int page = kind;
    final Context context = this.context;
    final Object thirdHolder = this.thirdHolder;
    final Object secondHolder = this.secondHolder;
    final Object firstHolder = this.firstHolder;
    final ViewModel viewModel = this.viewModel;
    switch (page) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          // Nothing changed: let the composer skip this group
          if ((changed & 0x51) == 16) {
            // Skipping happens only when the bitmask test passes and the composer itself reports
            // it may skip; otherwise the group is recomposed in full.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // The column gets a top padding of 5; the other sides keep their defaults.
          Modifier paddedModifier = PaddingKt.padding(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
          MainViewModel vm = (MainViewModel) viewModel;
          // All three toggles are held as plain `State` because this branch only reads them.
          State chartsState = (MutableState) firstHolder;
          State notesState = (MutableState) secondHolder;
          State comparisonState = (MutableState) thirdHolder;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // Opens the outer group for the column. It must be matched by the closing done in
          // `endLayout` at the end of this branch.
          composerImpl.startReplaceableGroup(-483455358);
          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int compositeKeyHash = composerImpl.compoundKeyHash;
          PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
          ComposeUiNode.Companion.getClass();
          NodeConstructor constructor = ComposeNodeFactories.Constructor;
          ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
          // Node emission requires a real applier. `invalidApplier` throws, so the `throw null`
          // after it is never reached.
          if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          // On first composition a new layout node is created; on recomposition the existing node
          // is reused in place.
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          StringResources.updaterSet(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
          StringResources.updaterSet(composerImpl, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
          NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
          // The key hash is written into the node only on insertion or when the remembered hash
          // differs, so recompositions with an unchanged hash do no node update.
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            StringResources.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
          }
          // Applies the modifier to the node and opens the column's content group.
          StringResources.materializeNode(composerImpl, materializer, composerImpl, zero, 2058660585);
          // The non-short-circuit `|` and `&` read all four states on every composition, so a
          // change to any of them recomposes this item. Example: charts true, notes false,
          // comparison false, exporting false gives true; the same with exporting true gives
          // false.
          boolean enabled = ((Boolean) chartsState.getValue()
                  | (Boolean) notesState.getValue()
                  | (Boolean) comparisonState.getValue())
              & !(Boolean) vm.exporting.getValue();
          Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
          // Enabled when at least one part of the report is chosen and no export is running.
          DatabaseHelper.button(
              new ScreenActionTask(vm, notesState, chartsState, comparisonState, 4),
              buttonModifier, enabled, null, null, null, null, null, null,
              StringResources.composableLambda(composerImpl, -35627990, new ButtonLambda(vm, context, 0)),
              composerImpl, 805306416, 504);
          // Navigation goes through a `NavigationStepAction` over the stored navigator, and the
          // label comes from `textContent`.
          DatabaseHelper.outlinedButton(new NavigationStepAction(this.navigator, 3),
              SizeKt.fillMaxWidth(modifier, 1.0F), false, null,
              StringResources.textContent(context, 1, composerImpl, 1541898156), composerImpl, 805306416, 508);
          // Closes the content group, the node and the two outer groups opened above, in reverse
          // order. Leaving any of them open would unbalance the composer's group nesting.
          StringResources.endLayout(composerImpl, false, true, false, false);
          return;
        }
      case 1:
        {
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // Casts follow the order used by the generic constructor for kind 1.
          EnrollmentViewModel vm = (EnrollmentViewModel) viewModel;
          NameEmailViewModel emailVm = (NameEmailViewModel) firstHolder;
          FocusRequester focusRequester = (FocusRequester) secondHolder;
          FocusManager focusManager = (FocusManager) thirdHolder;
          NavHostController nav = this.navigator;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(-483455358);
          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int compositeKeyHash = composerImpl.compoundKeyHash;
          PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
          ComposeUiNode.Companion.getClass();
          NodeConstructor constructor = ComposeNodeFactories.Constructor;
          ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(modifier);
          if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          StringResources.updaterSet(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
          StringResources.updaterSet(composerImpl, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
          NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            StringResources.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
          }
          StringResources.materializeNode(composerImpl, materializer, composerImpl, zero, 2058660585);
          // The same bold weight is kept in `labelWeight` so the email label below matches the
          // first-name label.
          String firstNameLabel =
              StringResources.getString(context, R.string.NameEmailScreen_first_name, "getString(...)");
          FontWeight fontWeight;
          FontWeight labelWeight = fontWeight = FontWeight.Bold;
          TextKt.Text(firstNameLabel, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composerImpl, 196608, 0, 131038);
          // The field shows the first name from `EnrollmentViewModel`, while its error comes from
          // `NameEmailViewModel`.
          String firstName = vm.getFirstName();
          // Any non-blank error text marks the field as invalid. An empty string or one made only
          // of spaces counts as blank, so the field is valid.
          boolean firstNameInvalid = !StringsKt.isBlank((String) emailVm.nameError.getValue());
          KeyboardOptions firstNameOptions = new KeyboardOptions(2, false, 0, 6, 20);
          // Remembered group: the next-field callback is rebuilt only when `focusRequester`
          // changed or nothing was stored yet. Recompositions therefore reuse the same `Function1`
          // instance, and `end(false)` closes this group.
          composerImpl.startReplaceableGroup(1157296644);
          boolean requesterChanged = composerImpl.changed(focusRequester);
          Object remembered = composerImpl.rememberedValue();
          if (requesterChanged || remembered == empty) {
            remembered = new ScopeActionLambda(focusRequester, 3);
            composerImpl.updateRememberedValue(remembered);
          }
          composerImpl.end(false);
          Function1 onNext = (Function1) remembered;
          // The remembered callback is the second action; the other keyboard actions keep their
          // defaults.
          KeyboardActions firstNameActions = new KeyboardActions(null, onNext, 59);
          Modifier firstNameModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
          // Edits go through `ViewCallbackLambda`, which receives both view models and the
          // context. The `isError` argument is `firstNameInvalid`, so the outline reflects the
          // same check as the error text below.
          OutlinedTextFieldKt.OutlinedTextField(firstName, new ViewCallbackLambda(vm, emailVm, context, 9, 0),
              firstNameModifier, false, false, null, null, null, null, null, firstNameInvalid, null,
              firstNameOptions, firstNameActions, true, 0, 0, null, null, null, composerImpl, 384, 24960, 1018872);
          String firstNameError = (String) emailVm.nameError.getValue();
          // The same padding is reused for both error lines.
          float errorPadding = 5;
          CursorUtils.errorText(firstNameError,
              PaddingKt.padding(modifier, 0.0F, errorPadding, 0.0F, 0.0F, 13), composerImpl, 48, 0);
          // This label is read through `Resources` directly; `checkNotNull` rejects a null result
          // before it reaches `Text`.
          String emailLabel = context.getResources().getString(R.string.NameEmailScreen_email_address);
          Modifier emailLabelModifier = PaddingKt.padding(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
          Intrinsics.checkNotNull(emailLabel);
          TextKt.Text(emailLabel, emailLabelModifier, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composerImpl, 196656, 0, 131036);
          String email = (String) emailVm.email.getValue();
          KeyboardOptions emailOptions = new KeyboardOptions(0, false, 6, 7, 16);
          MutableState emailError = emailVm.emailError;
          boolean emailInvalid = !StringsKt.isBlank((String) emailError.getValue());
          // The email field's keyboard action gets the focus manager, both view models, the
          // context and the navigator. This is the only place in kind 1 where the navigator is
          // used.
          KeyboardActions emailActions =
              new KeyboardActions(new KeyboardActionLambda(focusManager, emailVm, context, vm, nav, 9), null, 62);
          // The email field is bound to the same `focusRequester` that the first-name callback
          // captured, so the first name's keyboard action targets this field.
          Modifier emailModifier =
              FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifier, 1.0F), focusRequester);
          // The `isError` argument is `emailInvalid`, derived from `emailError` in the same blank
          // test used for the first name.
          OutlinedTextFieldKt.OutlinedTextField(email, new DispatchLambda(emailVm, 23, context), emailModifier,
              false, false, null, null, null, null, null, emailInvalid, null, emailOptions, emailActions, true, 0,
              0, null, null, null, composerImpl, 0, 24960, 1018872);
          // `emailError` is read again here, so the text shows the value current at this point in
          // composition.
          CursorUtils.errorText((String) emailError.getValue(),
              PaddingKt.padding(modifier, 0.0F, errorPadding, 0.0F, 0.0F, 13), composerImpl, 48, 0);
          StringResources.endLayout(composerImpl, false, true, false, false);
          return;
        }
      case 2:
        {
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          NameEmailViewModel vm = (NameEmailViewModel) firstHolder;
          FocusManager focusManager = (FocusManager) secondHolder;
          Context screenContext = this.context;
          // Casts follow the third constructor's layout.
          EnrollmentViewModel vm2 = (EnrollmentViewModel) thirdHolder;
          NavHostController navigator = this.navigator;
          MainViewModel mainVm = (MainViewModel) viewModel;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(-483455358);
          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int compositeKeyHash = composerImpl.compoundKeyHash;
          PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
          ComposeUiNode.Companion.getClass();
          NodeConstructor constructor = ComposeNodeFactories.Constructor;
          ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(modifier);
          // The applier check is stored once and reused for the nested row node below.
          boolean hasApplier = composerImpl.applier instanceof Applier;
          if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          // Setters are held in locals because the row node below applies them as well.
          NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
          StringResources.updaterSet(composerImpl, measurePolicy, setMeasurePolicy);
          NodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
          StringResources.updaterSet(composerImpl, localMap, setLocals);
          NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            StringResources.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
          }
          // Unlike the other branches, this one invokes the materializer directly and opens the
          // content group by hand. That is why the branch ends with explicit `end` calls instead
          // of a second `endLayout`.
          materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
          composerImpl.startReplaceableGroup(2058660585);
          // Submit is enabled only when both errors are blank and no load is running. Example:
          // name error "", email error "", loading false gives enabled; loading true disables it
          // whatever the errors are.
          DatabaseHelper.button(new SubmitActionLambda(focusManager, vm, screenContext, vm2, navigator, 4),
              SizeKt.fillMaxWidth(modifier, 1.0F),
              StringsKt.isBlank((String) vm.nameError.getValue()) && StringsKt.isBlank((String) vm.emailError.getValue())
                  && !(Boolean) vm.loading.getValue(),
              null, null, null, null, null, null,
              StringResources.composableLambda(composerImpl, 235455879, new ScreenContentLambda(vm, 13, screenContext)),
              composerImpl, 805306416, 504);
          Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
          HorizontalOrVertical center = Arrangement.Center;
          VerticalAlignment centerVertically = Alignment.CenterVertically;
          // Row holding the "already have an account" text and its button
          composerImpl.startReplaceableGroup(693286680);
          // Children are centred horizontally within the full-width row and centred vertically.
          MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int rowKeyHash = composerImpl.compoundKeyHash;
          PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
          ComposableLambdaImpl rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
          if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          StringResources.updaterSet(composerImpl, rowPolicy, setMeasurePolicy);
          StringResources.updaterSet(composerImpl, rowLocalMap, setLocals);
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            StringResources.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
          }
          StringResources.materializeNode(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
          // Text style comes from the theme's `bodyMedium`, read from `LocalTypography` through
          // the composer.
          TextKt.Text(
              StringResources.getString(screenContext, R.string.NameEmailScreen_already_have_account,
                  "getString(...)"),
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium, composerImpl, 0, 0,
              65534);
          // The text button runs `MainViewModelActionLambda` kind 12, which calls
          // `setLoadingMore(false)` and then `setProcessing(true)` on the main view model.
          DatabaseHelper.textButton(new MainViewModelActionLambda(mainVm, 12), null, false, null,
              StringResources.composableLambda(composerImpl, -1911224010, new EnrollmentButtonLambda(screenContext, 1)),
              composerImpl, 805306368, 510);
          // Closes only the row's content group, node and outer groups; the column is still open.
          StringResources.endLayout(composerImpl, false, true, false, false);
          // The spacer is emitted after the row, still inside the column.
          DatabaseHelper.spacer(2, composerImpl, 6);
          // These calls close, innermost first, the column's content group, its node, and the two
          // outer groups opened at the start of this branch. Their order and count must mirror
          // those starts.
          composerImpl.end(false);
          composerImpl.end(true);
          composerImpl.end(false);
          composerImpl.end(false);
          return;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          // Casts follow the generic constructor's order for the password form.
          PasswordViewModel passwordVm = (PasswordViewModel) viewModel;
          FocusRequester focusRequester = (FocusRequester) firstHolder;
          FocusManager focusManager = (FocusManager) secondHolder;
          EnrollmentViewModel viewModel2 = (EnrollmentViewModel) thirdHolder;
          NavHostController navigator = this.navigator;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(-483455358);
          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int compositeKeyHash = composerImpl.compoundKeyHash;
          PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
          ComposeUiNode.Companion.getClass();
          NodeConstructor constructor = ComposeNodeFactories.Constructor;
          ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(modifier);
          if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          StringResources.updaterSet(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
          StringResources.updaterSet(composerImpl, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
          NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            StringResources.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
          }
          StringResources.materializeNode(composerImpl, materializer, composerImpl, zero, 2058660585);
          String passwordLabel = StringResources.getString(context, R.string.PasswordScreen_password, "getString(...)");
          FontWeight fontWeight;
          FontWeight labelWeight = fontWeight = FontWeight.Bold;
          TextKt.Text(passwordLabel, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composerImpl, 196608, 0, 131038);
          String password = passwordVm.getPassword();
          KeyboardOptions passwordOptions = new KeyboardOptions(0, false, 7, 6, 16);
          // Same remembered-callback scheme as kind 1: the next-field action is rebuilt only when
          // the requester changes or no value is stored yet.
          composerImpl.startReplaceableGroup(1157296644);
          boolean requesterChanged = composerImpl.changed(focusRequester);
          Object remembered = composerImpl.rememberedValue();
          if (requesterChanged || remembered == empty) {
            remembered = new ScopeActionLambda(focusRequester, 4);
            composerImpl.updateRememberedValue(remembered);
          }
          composerImpl.end(false);
          Function1 onNext = (Function1) remembered;
          KeyboardActions passwordActions = new KeyboardActions(null, onNext, 59);
          // When the password is visible, the identity transformation shows the text. Otherwise a
          // new `PasswordVisualTransformation` masks it, and a fresh instance is built on each
          // composition while the password is hidden.
          boolean passwordVisible = passwordVm.getPasswordVisible();
          IdentityVisualTransformation none = VisualTransformationDefaults.None;
          VisualTransformation passwordTransformation =
              passwordVisible ? none : new PasswordVisualTransformation();
          Modifier passwordModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
          // The trailing-icon slot holds `PasswordVisibilityButtonLambda`. `isError` is fixed to
          // false, so this field never shows an error outline.
          OutlinedTextFieldKt.OutlinedTextField(password, new PasswordChangeLambda(passwordVm, context, 0),
              passwordModifier, false, false, null, null, null, null,
              StringResources.composableLambda(composerImpl, -1918687168,
                  new PasswordVisibilityButtonLambda(passwordVm, context, 0)),
              false, passwordTransformation, passwordOptions, passwordActions, true, 0, 0, null, null, null,
              composerImpl, 805306752, 24960, 1017336);
          // Read through `Resources` like the email label, with the same null check before use.
          String confirmLabel = context.getResources().getString(R.string.PasswordScreen_confirm);
          Modifier confirmLabelModifier = PaddingKt.padding(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
          Intrinsics.checkNotNull(confirmLabel);
          TextKt.Text(confirmLabel, confirmLabelModifier, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composerImpl, 196656, 0, 131036);
          String confirmPassword = (String) passwordVm.confirmPassword.getValue();
          KeyboardOptions confirmOptions = new KeyboardOptions(0, false, 7, 7, 16);
          // The confirm field's keyboard action gets the focus manager, both view models and the
          // navigator.
          KeyboardActions confirmActions =
              new KeyboardActions(new ReactiveBlock(focusManager, passwordVm, viewModel2, navigator, 10), null, 62);
          // The visibility flag is read again, so both fields always use the same masking.
          VisualTransformation confirmTransformation =
              passwordVm.getPasswordVisible() ? none : new PasswordVisualTransformation();
          // The confirm field carries the `focusRequester` captured by the password field's next
          // action.
          Modifier confirmModifier =
              FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifier, 1.0F), focusRequester);
          // The confirm field also has `isError` fixed to false; its error shows only as the text
          // below.
          OutlinedTextFieldKt.OutlinedTextField(confirmPassword, new PasswordChangeLambda(passwordVm, context, 1),
              confirmModifier, false, false, null, null, null, null,
              StringResources.composableLambda(composerImpl, -1748213719,
                  new PasswordVisibilityButtonLambda(passwordVm, context, 1)),
              false, confirmTransformation, confirmOptions, confirmActions, true, 0, 0, null, null, null,
              composerImpl, 805306368, 24960, 1017336);
          // Only the confirm error is shown, with no extra padding modifier.
          CursorUtils.errorText((String) passwordVm.confirmError.getValue(), null, composerImpl, 0, 2);
          StringResources.endLayout(composerImpl, false, true, false, false);
          return;
        }
    }
  }

  /**
   * Casts the item scope and composer and unboxes the change mask from a `Number`. Every branch
   * makes the same call, because the choice by `kind` happens inside `renderItem`. Returns `Unit`.
   */
  @Override
  public final Object invoke(Object item, Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return unit;
      case 1:
        renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return unit;
      case 2:
        renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return unit;
      default:
        renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
