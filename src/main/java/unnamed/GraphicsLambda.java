/*
 * A one-argument callback whose behaviour depends on mode: mode 0 marks the owner as processing
 * and fires its counter, and any other mode draws the owner's painter shifted by the owner's
 * offset.
 */
package unnamed;

import kotlin.Unit;

public final class GraphicsLambda extends ArityLambda implements ComposeFunction1 {
   public final int mode;
   public final GraphicsLayerOwner owner;

   public GraphicsLambda(GraphicsLayerOwner owner, int mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object argument) {
      int mode = this.mode;
      Unit done = UnitResult.INSTANCE;
      GraphicsLayerOwner owner = this.owner;
      switch (mode) {
         case 0: {
            RequestState state = (RequestState) argument;
            // The flag is set before the counter runs, so anything the counter triggers already
            // sees processing as true.
            owner.processing = true;
            owner.processingCounter.invoke();
            return done;
         }
         default: {
            DrawingScope drawScope = (DrawingScope) argument;
            RenderEngine painter = owner.painter;
            float offsetX = owner.offsetX;
            float offsetY = owner.offsetY;
            ContextHandle drawContext = drawScope.getDrawContext();
            // The block value saved here is handed back to PathFactory.endBlock in the finally
            // clause, so the scope opened by beginScope is closed even when drawing throws.
            long block = drawContext.getBlock();
            drawContext.getInfo().beginScope();
            try {
               ((LayerTransform) drawContext.host).setOffset(offsetX, offsetY, 0L);
               painter.draw(drawScope);
            } finally {
               PathFactory.endBlock(drawContext, block);
            }
            return done;
         }
      }
   }
}
