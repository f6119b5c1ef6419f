package unnamed;

/**
 * How lambdas render as text: LambdaBase.toString reads the instance before it renders with
 * LambdaRenderer (kotlin's Reflection.renderLambdaToString).
 */
public final class RenderingConfig {
    public static final RenderingConfig instance = new RenderingConfig();

    private RenderingConfig() {
    }
}
