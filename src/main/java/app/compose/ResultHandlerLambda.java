/*
 * Bundles ten unrelated one-argument callbacks into one Function1. The case index given at
 * construction picks the behaviour, and up to four captured objects are cast to whatever types
 * that case needs. The cases restart a text input session, push a navigation back-stack entry,
 * bind four SQL strings and validate and publish a text value. Others stamp and encode a photo
 * result, snapshot a purchase form, update a visit type selection, and run three per-frame
 * animation or fling steps. Every case returns Unit except case 0, which returns a dispose result.
 * Any Throwable raised inside is passed out unchanged through rethrow.
 */
package app.compose;

import androidx.compose.runtime.State;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64OutputStream;
import android.webkit.MimeTypeMap;

import app.form.FormUiState;
import app.info2.PurchaseInput;
import app.info2.VisitType;
import app.profile.FileInput;
import app.remote.sales.Remember;
import app.utils.AppUtils;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

// Shared one-argument lambda body; caseIndex selects which captured behaviour runs.
public final class ResultHandlerLambda extends Lambda implements Function1 {
   /**
    * Values 0 through 8 select a named case in invoke; any other value falls through to the
    * drag-scroll default branch.
    */
   public final int caseIndex;
   /**
    * The four captured slots have no fixed type because each case casts them differently, so a
    * caseIndex that does not match its captured objects fails with a ClassCastException at invoke
    * time rather than at construction.
    */
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;

   /**
    * caseIndex comes last in the argument order, and super(1) records an arity of one, matching
    * the single argument that invoke takes.
    */
   public ResultHandlerLambda(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   @Override
   public final Object invoke(Object item) {
      // The try exists only to route every failure through rethrow, which lets checked exceptions
      // from the file streams in case 4 leave invoke without a throws clause.
      try {
         switch (this.caseIndex) {
            case 0: {
               // Case 0: a new input session is started only when a text input service exists and
               // the field has focus; it uses the captured value and IME options and is wired to
               // the session's processor and callbacks. A null service skips straight to the
               // dispose result.
               androidx.compose.ui.text.input.TextInputService client = (androidx.compose.ui.text.input.TextInputService)this.captured0;
               if (client != null) {
                  androidx.compose.foundation.text.LegacyTextFieldState session = (androidx.compose.foundation.text.LegacyTextFieldState)this.captured1;
                  if (session.getHasFocus()) {
                     session.setInputSession(androidx.compose.foundation.text.TextFieldDelegate.Companion.restartInput$foundation_release(client, (androidx.compose.ui.text.input.TextFieldValue)this.captured2, session.getProcessor(), (androidx.compose.ui.text.input.ImeOptions)this.captured3, session.getOnValueChange(), session.getOnImeActionPerformed()));
                  }
               }

               // An empty dispose result is returned even when nothing was started.
               return ((androidx.compose.runtime.DisposableEffectScope)item).onDispose(() -> Unit.INSTANCE);
            }
            case 1: {
               // Case 1: the captured flag is raised before the entry is handed to
               // addEntryToBackStack along with the captured controller, destination, arguments
               // and an empty list.
               androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry)item;
               ((Ref.BooleanRef)this.captured0).element = true;
               EmptyList emptyList = EmptyList.INSTANCE;
               androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination)this.captured2;
               Bundle bundle = (Bundle)this.captured3;
               // The destination and bundle come from the captures rather than from the entry
               // passed in, so the entry is paired with whatever destination was captured when the
               // lambda was built.
               L1.BackStack.addEntryToBackStack((androidx.navigation.NavHostController)this.captured1, destination, bundle, it, emptyList);
               return Unit.INSTANCE;
            }
            case 2: {
               // Case 2: the four captured strings are bound to parameters 1 through 4 in capture
               // order, so the statement's placeholders must follow that same order.
               com.squareup.sqldelight.db.SqlPreparedStatement $this$execute = (com.squareup.sqldelight.db.SqlPreparedStatement)item;
               $this$execute.bindString(1, (String)this.captured0);
               $this$execute.bindString(2, (String)this.captured1);
               $this$execute.bindString(3, (String)this.captured2);
               $this$execute.bindString(4, (String)this.captured3);
               return Unit.INSTANCE;
            }
            case 3: {
               // Case 3: the touched flag is set before validation, so a rejected value still
               // marks the field touched. For example, if the validator rejects "abc",
               // touchedState becomes true while valueState and onValueChange are left alone.
               String value = (String)item;
               MutableState touchedState = (MutableState)this.captured0;
               if (touchedState != null) {
                  touchedState.setValue(Boolean.TRUE);
               }

               // The validator in captured1 must be supplied and must return a Boolean, since only
               // the other three slots are null-checked.
               boolean valid = ((Boolean)((Function1)this.captured1).invoke(value)).booleanValue();
               if (valid) {
                  MutableState valueState = (MutableState)this.captured2;
                  if (valueState != null) {
                     valueState.setValue(value);
                  }

                  // The state is written before the callback runs, so an onValueChange that reads
                  // valueState already sees the new value.
                  Function1 onValueChange = (Function1)this.captured3;
                  if (onValueChange != null) {
                     onValueChange.invoke(value);
                  }
               }

               return Unit.INSTANCE;
            }
            case 4: {
               // Stamps location and time onto the picked photo, saves it as JPEG and publishes it with its base64 content.
               androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult)item;
               // -1 is Activity.RESULT_OK and is the only code that leads to image processing. A
               // null intent, uri, path or decoded bitmap ends the branch without any feedback.
               int resultCode = result.getResultCode();
               if (resultCode == -1) {
                  Intent data = result.getData();
                  if (data != null) {
                     Uri uri = data.getData();
                     if (uri != null) {
                        String path = uri.getPath();
                        if (path != null) {
                           String location = (String)this.captured1;
                           Context context = (Context)this.captured0;
                           MutableState imageState = (MutableState)this.captured2;
                           Function1 onImageCaptured = (Function1)this.captured3;
                           // The uri's path is used directly as a file path, so the result must
                           // point at a readable local file; decodeFile returns null when it
                           // cannot decode, which ends the case.
                           Bitmap bitmap = BitmapFactory.decodeFile((new File(path)).getAbsolutePath());
                           if (bitmap != null) {
                              System.out.println(Remember.concat("location = ", location));
                              long timestamp = System.currentTimeMillis();
                              Locale locale = Locale.getDefault();
                              String format = (new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", locale)).format(new Date(timestamp));
                              String text = location + ", " + format;
                              // Drawing needs a mutable bitmap, so a mutable ARGB_8888 copy is
                              // made and the decoded bitmap itself is left unchanged.
                              Bitmap stampedBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                              Canvas canvas = new Canvas(stampedBitmap);
                              Paint textPaint = new Paint();
                              textPaint.setColor(-65536);
                              // setTextSize takes pixels, so the stamp's size does not scale with
                              // the photo's resolution.
                              textPaint.setTextSize(30.0F);
                              textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                              textPaint.setAntiAlias(true);
                              Rect bounds = new Rect();
                              // The returned pieces of the text are each measured and drawn as a
                              // separate line.
                              List<String> lines = ea.e_2.B0(text, new String[]{","});
                              System.out.println("parts = " + lines);
                              // bounds has not been measured yet, so this logs a height of 0.0.
                              System.out.println("rect = " + (float)bounds.height());
                              float totalTextHeight = 0.0F;

                              for (String line : lines) {
                                 textPaint.getTextBounds(line, 0, line.length(), bounds);
                                 totalTextHeight += (float)bounds.height() + 12.0F;
                              }

                              System.out.println("totalTextHeight = " + totalTextHeight);
                              // The draw loop advances by height plus 10 per line, 2 px less than
                              // was reserved, which leaves a small bottom margin. With two 22 px
                              // lines on a 1000 px bitmap, textY starts at 932 and the baselines
                              // fall at 964 and 996.
                              float textY = (float)bitmap.getHeight() - totalTextHeight;

                              for (String line : lines) {
                                 System.out.println(Remember.concat("text = ", line));
                                 textPaint.getTextBounds(line, 0, line.length(), bounds);
                                 textY += (float)bounds.height() + 10.0F;
                                 // textY is the baseline, and x stays fixed at 10 px from the left
                                 // edge for every line.
                                 canvas.drawText(line, 10.0F, textY, textPaint);
                                 System.out.println("y = " + textY);
                              }

                              // The millisecond timestamp keeps names distinct between calls, and
                              // the delete below removes any file that already has the same name.
                              String baseName = "modified_image_" + System.currentTimeMillis();
                              // getExternalFilesDir may return null; new File with a null parent
                              // then resolves the name against the process working directory.
                              File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                              if (storageDir != null && !storageDir.exists()) {
                                 storageDir.mkdirs();
                              }

                              String fileName = baseName.concat(".jpg");
                              File file = new File(storageDir, fileName);
                              File savedFile;
                              FileOutputStream fos = null;

                              // A failure while opening or compressing leaves savedFile null,
                              // which skips publishing the image. Quality 100 is the highest JPEG
                              // quality.
                              try {
                                 if (file.exists()) {
                                    file.delete();
                                 }

                                 fos = new FileOutputStream(file);
                                 stampedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                 savedFile = file;
                              } catch (Exception exception) {
                                 exception.printStackTrace();
                                 savedFile = null;
                              } finally {
                                 // flush and close run in finally even after a failure, and an
                                 // exception thrown by either of them propagates to the outer try
                                 // and is rethrown.
                                 if (fos != null) {
                                    fos.flush();
                                 }

                                 if (fos != null) {
                                    fos.close();
                                 }
                              }

                              if (savedFile != null) {

                                 // Every planted tree gets the "MyImagePicker" tag in its
                                 // thread-local before the path is logged.
                                 timber.log.Timber.tag("MyImagePicker").d(savedFile.getAbsolutePath());

                                 // The name and the path come from the saved file, not the picked
                                 // one, so the published FileInput describes the stamped copy.
                                 String name = savedFile.getName();
                                 String filePath = savedFile.getPath();
                                 // A plain filesystem path parses to a Uri without a scheme, so
                                 // for these saved files the content-resolver branch is skipped.
                                 // The type then comes from the extension, where "jpg" maps to
                                 // image/jpeg.
                                 Uri fileUri = Uri.parse(filePath);
                                 String type;
                                 if ("content".equals(fileUri.getScheme())) {
                                    ContentResolver contentResolver = context.getContentResolver();
                                    type = contentResolver.getType(fileUri);
                                 } else {
                                    String extension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                                    MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                                    Locale defaultLocale = Locale.getDefault();
                                    type = mimeTypeMap.getMimeTypeFromExtension(extension.toLowerCase(defaultLocale));
                                 }

                                 // A missing type is replaced with the empty string, so FileInput
                                 // never receives a null type from this path.
                                 if (type == null) {
                                    type = "";
                                 }

                                 // The stored location is the file: URI form, not the plain path
                                 // used for type detection.
                                 String fileUriString = savedFile.toURI().toString();
                                 // The three streams are closed innermost first. Closing
                                 // base64Stream is what writes its final encoded bytes into
                                 // byteStream, so toString has to come after that finally block.
                                 ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                                 Throwable byteStreamError = null;
                                 String base64;

                                 try {
                                    Base64OutputStream base64Stream = new Base64OutputStream(byteStream, 0);
                                    Throwable base64Error = null;

                                    try {
                                       FileInputStream input = new FileInputStream(savedFile);
                                       Throwable inputError = null;

                                       try {
                                          // Bytes are copied in 8192-byte chunks, so the raw file
                                          // is never loaded whole, though the full encoded string
                                          // is built in memory.
                                          ByteStreamsKt.copyTo(input, base64Stream, 8192);
                                       } catch (Throwable throwable) {
                                          inputError = throwable;
                                          throw throwable;
                                       } finally {
                                          CloseableKt.closeFinally(input, inputError);
                                       }
                                    } catch (Throwable throwable) {
                                       base64Error = throwable;
                                       throw throwable;
                                    } finally {
                                       CloseableKt.closeFinally(base64Stream, base64Error);
                                    }

                                    // byteStream.toString decodes with the platform default
                                    // charset, which is enough because base64 output is plain
                                    // ASCII.
                                    base64 = byteStream.toString();
                                 } catch (Throwable throwable) {
                                    byteStreamError = throwable;
                                    throw throwable;
                                 } finally {
                                    CloseableKt.closeFinally(byteStream, byteStreamError);
                                 }

                                 // The state is filled before the callback runs, and the callback
                                 // receives the state holder itself rather than the FileInput.
                                 imageState.setValue(new FileInput(name, fileUriString, type, base64));
                                 onImageCaptured.invoke(imageState);
                              }
                           }
                        }
                     }
                  }
               } else if (resultCode == 64) {
                  // Code 64 reads its message from the "extra.error" extra, falling back to a
                  // generic text when that extra is absent. Any other code that is not OK, such as
                  // a cancel, returns without feedback.
                  Intent data = result.getData();
                  String error = data != null ? data.getStringExtra("extra.error") : null;
                  String message;
                  if (error != null) {
                     message = error;
                  } else {
                     message = "Unknown Error!";
                  }

                  // captured0 is the same Context used for file storage in the OK branch, here
                  // used to show the toast.
                  AppUtils.showToast((Context)this.captured0, message);
               }

               return Unit.INSTANCE;
            }
            case 5: {
               // Case 5: each section's text, number, note or file is copied only when that
               // section's flag is exactly 1; otherwise it becomes "", 0 or FileInput.EMPTY, so
               // values from a deselected section are never submitted.
               boolean it = (Boolean)item;
               PurchaseInputViewModel this$0 = (PurchaseInputViewModel)this.captured0;
               // The first constructor argument is the raw first flag, and the tenth is always the
               // empty string whatever the flags are.
               PurchaseInput inputDataForm = new PurchaseInput(((Number)this$0.firstOptionFlag.getValue()).intValue(), ((Number)this$0.firstOptionFlag.getValue()).intValue() == 1, ((Number)this$0.secondOptionFlag.getValue()).intValue() == 1, ((Number)this$0.thirdOptionFlag.getValue()).intValue() == 1, ((Number)this$0.fourthOptionFlag.getValue()).intValue() == 1, ((Number)this$0.firstOptionFlag.getValue()).intValue() == 1 ? (String)this$0.firstOptionText.getValue() : "", ((Number)this$0.firstOptionFlag.getValue()).intValue() == 1 ? y0.A_2.f((String)this$0.firstOptionNumber.getValue()) : 0, ((Number)this$0.firstOptionFlag.getValue()).intValue() == 1 ? (String)this$0.firstOptionNote.getValue() : "", ((Number)this$0.firstOptionFlag.getValue()).intValue() == 1 ? (FileInput)this$0.firstOptionFile.getValue() : FileInput.EMPTY, "", ((Number)this$0.thirdOptionFlag.getValue()).intValue() == 1 ? y0.A_2.f((String)this$0.thirdOptionNumber.getValue()) : 0, ((Number)this$0.thirdOptionFlag.getValue()).intValue() == 1 ? (String)this$0.thirdOptionText.getValue() : "", ((Number)this$0.fourthOptionFlag.getValue()).intValue() == 1 ? y0.A_2.f((String)this$0.fourthOptionNumber.getValue()) : 0, ((Number)this$0.fourthOptionFlag.getValue()).intValue() == 1 ? (String)this$0.fourthOptionText.getValue() : "", ((Number)this$0.secondOptionFlag.getValue()).intValue() == 1 ? (String)this$0.secondOptionText.getValue() : "", ((Number)this$0.secondOptionFlag.getValue()).intValue() == 1 ? y0.A_2.f((String)this$0.secondOptionNumber.getValue()) : 0, ((Number)this$0.secondOptionFlag.getValue()).intValue() == 1 ? (String)this$0.secondOptionNote.getValue() : "");
               kotlinx.coroutines.flow.MutableStateFlow uiState = this$0.uiState;
               FormUiState currentState = (FormUiState)uiState.getValue();
               // The built input is published into uiState before either callback runs, so the
               // callbacks observe the new form data.
               uiState.setValue(FormUiState.copy(currentState, null, inputDataForm, null, 5));
               // The Boolean argument picks the action: captured1 runs when it is true, captured2
               // when it is false.
               if (it) {
                  ((Function0)this.captured1).invoke();
               } else {
                  ((Function0)this.captured2).invoke();
               }

               // captured3 is read after the update and the callback, so the log shows whatever
               // state it exposes at that moment.
               FormUiState latestState = (FormUiState)((State)this.captured3).getValue();
               System.out.println("data input  = " + latestState.input);
               return Unit.INSTANCE;
            }
            case 6: {
               // Case 6: the chosen type's id and the type itself are stored before the id is
               // compared with the previous one.
               VisitType it = (VisitType)item;
               Integer typeId = it.typeId;
               MutableState typeIdState = (MutableState)this.captured0;
               typeIdState.setValue(typeId);
               MutableState visitTypeState = (MutableState)this.captured1;
               visitTypeState.setValue(it);
               System.out.println("visitType.value selected = " + visitTypeState.getValue());
               MutableState previousTypeIdState = (MutableState)this.captured2;
               // The list in captured3 is cleared only when a previous id existed (non-zero) and
               // differs from the new one. For example, previous 2 and new 3 clears it, while
               // previous 0 and new 3 keeps it.
               if (((Number)previousTypeIdState.getValue()).intValue() != ((Number)typeIdState.getValue()).intValue()
                       && ((Number)previousTypeIdState.getValue()).intValue() != 0) {
                  previousTypeIdState.setValue(typeIdState.getValue());
                  EmptyList emptyList = EmptyList.INSTANCE;
                  ((MutableState)this.captured3).setValue(emptyList);
               } else {
                  // Both branches record the new id as the previous one, so the next selection is
                  // compared against this one.
                  previousTypeIdState.setValue(typeIdState.getValue());
               }

               return Unit.INSTANCE;
            }
            case 7: {
               // Case 7: per frame, the captured Animatable's internal state is passed to s.d_2.o,
               // then the frame value is passed through s.c_2.a and the result compared with the
               // original.
               AnimationScope state = (AnimationScope)item;
               Animatable this$0 = (Animatable)this.captured0;
               s.d_2.o(state, this$0.getInternalState$animation_core_release());
               AnimationScope stateValue = state;
               Object adjustedValue = s.c_2.a(this$0, stateValue.getValue());
               // Intrinsics.areEqual is null-safe equals, so boxed values that compare equal count
               // as unchanged even when they are different objects.
               boolean unchanged = Intrinsics.areEqual(adjustedValue, stateValue.getValue());
               Function1 onUpdate = (Function1)this.captured2;
               // Only on a change is the value written to both holders, state.cancelAnimation()
               // invoked and the captured flag raised. onUpdate runs in both branches.
               if (!unchanged) {
                  this$0.getInternalState$animation_core_release().setValue$animation_core_release(adjustedValue);
                  ((AnimationState)this.captured1).setValue$animation_core_release(adjustedValue);
                  if (onUpdate != null) {
                     onUpdate.invoke(this$0);
                  }

                  state.cancelAnimation();
                  ((Ref.BooleanRef)this.captured3).element = true;
               } else if (onUpdate != null) {
                  onUpdate.invoke(this$0);
               }

               return Unit.INSTANCE;
            }
            case 8: {
               // Case 8: a captured State, when present, supplies the time used for play time,
               // while the raw frame time is what gets recorded as a new start.
               long frameTime = ((Number)item).longValue();
               State frameTimeState = (State)((MutableState)this.captured0).getValue();
               long timeNanos = frameTimeState != null ? ((Number)frameTimeState.getValue()).longValue() : frameTime;
               InfiniteTransition this$0 = (InfiniteTransition)this.captured1;
               long startTime = s.InfiniteTransitions.startTimeNanos(this$0);
               List animations = this$0.getAnimations();
               CoroutineScope scope = (CoroutineScope)this.captured3;
               int index = 0;
               Ref.FloatRef durationScale = (Ref.FloatRef)this.captured2;
               // Long.MIN_VALUE means the transition has not started yet. The start is also reset
               // when the stored scale differs from the value s.d_2.k derives from the scope's
               // context, which restarts every animation from this frame.
               if (startTime == Long.MIN_VALUE || durationScale.element != s.d_2.k(scope.getCoroutineContext())) {
                  s.InfiniteTransitions.setStartTimeNanos(this$0, frameTime);
                  int size = animations.size();
                  if (size > 0) {
                     Object[] content = animations.toArray();
                     int resetIndex = 0;

                     // The do-while body runs before its test, which is why it is entered only
                     // after the size > 0 check.
                     do {
                        ((InfiniteTransition.TransitionAnimationState)content[resetIndex]).reset$animation_core_release();
                     } while(++resetIndex < size);
                  }

                  durationScale.element = s.d_2.k(scope.getCoroutineContext());
               }

               float scale = durationScale.element;
               // With a scale of zero, every animation jumps straight to its end instead of being
               // timed, which also avoids dividing by zero below.
               if (scale == 0.0F) {
                  int size = animations.size();
                  if (size > 0) {
                     Object[] content = animations.toArray();

                     do {
                        InfiniteTransition.TransitionAnimationState animation = (InfiniteTransition.TransitionAnimationState)content[index];
                        animation.skipToEnd$animation_core_release();
                     } while(++index < size);
                  }
               } else {
                  // Elapsed time is divided by the scale, so a larger scale slows the animations.
                  // For example, 1,000,000 ns elapsed at scale 2.0 gives a play time of 500,000
                  // ns.
                  long scaledTime = (long)((float)(timeNanos - s.InfiniteTransitions.startTimeNanos(this$0)) / scale);
                  int size = animations.size();
                  boolean allPastTargetValue;
                  if (size > 0) {
                     Object[] content = animations.toArray();
                     allPastTargetValue = true;
                     int animationIndex = 0;

                     // Finished animations are not advanced. The transition keeps running while
                     // any animation is unfinished, and an empty list counts as all finished.
                     do {
                        InfiniteTransition.TransitionAnimationState animation = (InfiniteTransition.TransitionAnimationState)content[animationIndex];
                        if (!animation.isFinished$animation_core_release()) {
                           animation.onPlayTimeChanged$animation_core_release(scaledTime);
                        }

                        if (!animation.isFinished$animation_core_release()) {
                           allPastTargetValue = false;
                        }
                     } while(++animationIndex < size);
                  } else {
                     allPastTargetValue = true;
                  }

                  s.InfiniteTransitions.setRunning(this$0, !allPastTargetValue);
               }

               return Unit.INSTANCE;
            }
            default: {
               // Default case: on each frame of a fling, the change since the last value is passed
               // to scrollBy, and the last value and the current velocity are stored in the
               // captured refs.
               AnimationScope $this$drag = (AnimationScope)item;
               float currentValue = ((Number)$this$drag.getValue()).floatValue();
               Ref.FloatRef previousValue = (Ref.FloatRef)this.captured0;
               float dragDelta = currentValue - previousValue.element;
               float consumed = ((androidx.compose.foundation.gestures.ScrollScope)this.captured1).scrollBy(dragDelta);
               previousValue.element = ((Number)$this$drag.getValue()).floatValue();
               float convertedValue = ((Number)$this$drag.getVelocity()).floatValue();
               ((Ref.FloatRef)this.captured2).element = convertedValue;
               // If the requested and consumed deltas differ by more than half a unit, the fling
               // is cancelled. For example, a delta of 40 with 12 consumed stops it.
               if (Math.abs(dragDelta - consumed) > 0.5F) {
                  $this$drag.cancelAnimation();
               }

               ((androidx.compose.foundation.gestures.DefaultFlingBehavior)this.captured3).getClass();
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable throwable) {
         // rethrow always throws, so this throw statement never completes; it only gives the catch
         // block a terminating statement.
         throw rethrow(throwable);
      }
   }

   /**
    * The cast to the type variable is erased, so the original Throwable is thrown unchanged
    * whatever its checked type.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
