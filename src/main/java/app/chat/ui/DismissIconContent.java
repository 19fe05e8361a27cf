/*
 * Draws the dismiss icon, tinted with the stored color and labelled with the dismiss
 * content-description string. IntegrityWarningContent uses it as the content of its dismiss icon
 * button.
 */
package app.chat.ui;

import com.valronia.android.R;

import kotlin.Unit;
import app.core.StringResources;
import app.functions.Function2;
import app.runtime.Composer;
import app.terms.DeletedIcon;
import app.ui.screen.IconImage;
import app.vector.ImageVector;

public final class DismissIconContent implements Function2 {
   public final long color;

   public DismissIconContent(long color) {
       this.color = color;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      int changedBits = (Integer)obj2;
      // shouldRun gets the lowest change bit and whether the low two bits differ from 0b10. When
      // it returns false, skipGroup keeps the output from the previous composition.
      if (composer.shouldRun(changedBits & 1, (changedBits & 0b11) != 0b10)) {
         ImageVector dismissIcon = DeletedIcon.get();
         String desc = StringResources.get(R.string.content_desc_dismiss, composer);
          IconImage.icon(dismissIcon, desc, null, color, composer, 0, 0b100);
      } else {
         composer.skipGroup();
      }

      return Unit.INSTANCE;
   }
}
