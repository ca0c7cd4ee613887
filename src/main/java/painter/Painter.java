package painter;

import androidx.compose.ui.graphics.Paint;

import drawing.DrawTarget;

import graphics.ColorFilterSpec;

import layout.Direction;

/**
 * Base class for objects that draw into a {@link DrawTarget} and report an
 * intrinsic size.
 */
public abstract class Painter {
   public ColorFilterSpec currentColorFilter;

   /**
    * Starts fully opaque.
    */
   public float currentAlpha = 1.0F;

   public Paint layer;

   public Direction layoutDirection;


   public abstract void setAlpha(float alpha);

   public abstract void setColorFilter(ColorFilterSpec colorFilter);

   public abstract long getIntrinsicSize();

   public abstract void draw(DrawTarget target);

   public Painter() {
      // Layout direction is left-to-right until it is changed.
      this.layoutDirection = Direction.Ltr;

   }

}
