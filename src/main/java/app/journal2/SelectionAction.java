/*
 * Has two roles, chosen by switchId: it either writes semantics properties and actions for a
 * selectable value, or reacts to new layout coordinates of a text field. The layout branch updates
 * handle and toolbar visibility and the selection state first. Only after that does it push the
 * new geometry to the active text input editor.
 */
package app.journal2;

import app.client.EnrollmentScreens;
import app.ui.AppScreens;
import pa.Unit;
import ab.Function1;
import ab.Function2;
import geometry.Rect;
import handlers.EffectLambda;
import fa.Intrinsics;
import bb.Lambda;
import layout.LayoutCoordinates;
import reflect.KProperty;
import semantics.Range;
import semantics.SelectionValue;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsDelegates;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsProperties;
import textfield.SelectionLayoutInfo;
import textfield.SelectionMode;
import textfield.TextFieldState;
import textinput.TextEditHandler;
import textinput.TextEditSession;
import textinput.TextEditor;
import textinput.TextInput;
import a2.d0_2;
import textrange.Offsets;
import textselection.TextSelectionManager;
import updates.SelectionUpdater;

public final class SelectionAction extends Lambda implements Function1 {

   public final Object target;
   public final boolean selectionMode;
   public final Object value;
   public final Object source;
   public final Object auxiliary;
   public final Object extra;
   public final int switchId;

   /**
    * The six values are reinterpreted per branch; the semantics branch treats them as the
    * callback, value, binary action, unary action and range.
    */
   public SelectionAction(Object obj, boolean z, Object obj2, Object obj3, Object obj4, Object obj5, int switchId) {
      super(1);
      this.switchId = switchId;
      this.target = obj;
      this.selectionMode = z;
      this.value = obj2;
      this.source = obj3;
      this.auxiliary = obj4;
      this.extra = obj5;
   }

   @Override
   public final Object invoke(Object obj) {

      switch (this.switchId) {
         case 1:
            SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;

            SemanticsPropertyKey p = SemanticsProperties.flag;
            KProperty p2 = SemanticsDelegates.properties[6];
            // The flag property is always set to true before the remaining properties.
            p.setValue($this$semantics, Boolean.TRUE);

            Function1 callback = (Function1) this.target;
            SemanticsConfiguration configuration = (SemanticsConfiguration) $this$semantics;
            configuration.set(SemanticsProperties.callback, callback);

            // The same value is stored under the selection key when selectionMode is true, and
            // under the plain key otherwise.
            if (this.selectionMode) {
               SemanticsPropertyKey p3 = SemanticsProperties.selectionValue;
               KProperty p4 = SemanticsDelegates.properties[9];
               p3.setValue($this$semantics, (SelectionValue) this.value);
            } else {
               SemanticsPropertyKey p5 = SemanticsProperties.plainValue;
               KProperty p6 = SemanticsDelegates.properties[8];
               p5.setValue($this$semantics, (SelectionValue) this.value);
            }

            // Each action is registered only when its function is non-null, so a missing handler
            // leaves the action absent.
            if ((Function2) this.source != null) {
               configuration.set(SemanticsActions.binaryAction,
                     new SemanticsAction(null,
                           (Function2) this.source));
            }

            if ((Function1) this.auxiliary != null) {
               configuration.set(
                     SemanticsActions.unaryAction,
                     new SemanticsAction(null, (Function1) this.auxiliary)
               );
            }

            Range range = (Range) this.extra;
            SemanticsPropertyKey key = SemanticsProperties.range;
            KProperty prop = SemanticsDelegates.properties[18];

            key.setValue($this$semantics, range);

            return Unit.INSTANCE;
         default:
            LayoutCoordinates it = (LayoutCoordinates) obj;

            TextFieldState state = (TextFieldState) this.target;

            // The new coordinates are stored on the state, and on its layout info when present,
            // before any handle checks read them.
            state.layoutCoordinates = it;
            SelectionLayoutInfo layoutInfo = state.getLayoutInfo();

            if (layoutInfo != null) {
               layoutInfo.innerCoordinates = it;
            }

            if (this.selectionMode) {
               // In selection mode, the toolbar follows the showToolbar state, each handle is
               // shown only while its offset is in bounds, and the cursor handle is shown when the
               // selection is collapsed.
               if (state.getMode() == SelectionMode.Selection) {
                  if ((Boolean) state.showToolbar
                              .getValue()
                        ) {
                     ((TextSelectionManager) this.source).showToolbar();
                  } else {
                     ((TextSelectionManager) this.source).hideToolbar();
                  }

                  (state.showStartHandle)
                        .setValue(
                              EnrollmentScreens.isOffsetInBounds((TextSelectionManager) this.source,
                                    true));

                  (state.showEndHandle)
                        .setValue(
                              EnrollmentScreens.isOffsetInBounds((TextSelectionManager) this.source,
                                    false));

                  (state.showCursorHandle)
                        .setValue(
                              (Offsets.isCollapsed(((d0_2) this.auxiliary)
                                    .selection)));
               } else if (state.getMode()
                     == SelectionMode.Cursor) {
                  (state.showCursorHandle)
                        .setValue(
                              EnrollmentScreens.isOffsetInBounds((TextSelectionManager) this.source,
                                    true));
               }

               // The selection is updated before the layout info is read again, so the editor
               // receives the latest layout result.
               SelectionUpdater.update(state, (d0_2) this.auxiliary,
                     (TextInput) this.extra);

               layoutInfo = state.getLayoutInfo();

               if (layoutInfo != null) {
                  TextEditSession editSession = state.inputSession;

                  // Geometry is pushed only when an input session exists, the field is focused,
                  // the inner coordinates are attached and decoration coordinates are known.
                  if (editSession != null && state.hasFocus()) {
                     LayoutCoordinates innerCoordinates = layoutInfo.innerCoordinates;

                     if (innerCoordinates != null && innerCoordinates.isAttached()) {
                        LayoutCoordinates decorationCoordinates = layoutInfo.decorationCoordinates;

                        if (decorationCoordinates != null) {
                           EffectLambda onLayoutRectChanged = new EffectLambda(
                                 17,
                                 innerCoordinates
                           );

                           Rect localBoundingBox = AppScreens.getBoundsInWindow(innerCoordinates);

                           Rect localVisibleBounds = innerCoordinates.localBoundingBoxOf(decorationCoordinates, false);

                           // Only the session that is currently active gets the new layout
                           if (Intrinsics.areEqual(
                                 (TextEditSession) editSession.inputService.currentSession.get(), editSession)) {
                              // The editor receives the current value, input, layout result, the
                              // callback and both bounds together, so that a refresh sees one
                              // consistent snapshot.
                              TextEditor editor = ((TextEditHandler) editSession.platformInput).editor;

                              editor.value = (d0_2) this.auxiliary;
                              editor.input = (TextInput) this.extra;

                              editor.layoutResult = layoutInfo.layoutResult;
                              editor.layoutCallback = onLayoutRectChanged;
                              editor.innerBounds = localBoundingBox;
                              editor.decorationBounds = localVisibleBounds;

                              // A refresh runs only when the editor is monitoring or has a pending
                              // request; otherwise the new values wait for the next one.
                              if (editor.monitoring || editor.pending) {
                                 editor.refresh();
                              }
                           }
                        }
                     }
                  }
               }

            }

            return Unit.INSTANCE;
      }
   }

}
