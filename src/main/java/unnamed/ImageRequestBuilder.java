/*
 * Collects the settings for an ImageRequest in mutable fields, and build turns them into a
 * request, filling every unset value with a default. A builder can start empty from a Context or
 * as a copy of an existing request. When copying, lifecycle, default transformation and default
 * scale are kept only for the same Context. build resolves each missing value in turn: data,
 * precision, color space, tags, lifecycle, transformation, scale and headers. It records the
 * explicitly set transformation, scale and precision separately, so a builder copied from the
 * result can tell them apart from defaults.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;

/**
 * A mutable class used to construct an [ImageRequest] at runtime.
 */
public final class ImageRequestBuilder {

    public final Parameters parameters;

    public final LinkedHashMap tags;

    public final HeadersBuilder headers;

    /**
     * Explicit values, where null means unset; build then falls back to the default fields below
     * or to a built-in fallback.
     */
    public Mapper transformation;

    public Scale scale;


    public final Context context;
    public ImageOptions options;
    public Object data;
    public UriNode target;
    public Precision precision;
    public ObjectsHelper lifecycle;
    /**
     * Fallbacks taken from a source request with the same Context; build uses them only when the
     * matching explicit value is null.
     */
    public Mapper defaultTransformation;
    public Scale defaultScale;

    /**
     * Copies the request's settings, with tags copied into a new LinkedHashMap so adding tags here
     * leaves the source map alone. The explicit transformation, scale and precision come from the
     * request's definedOptions, not from its resolved values.
     */
    public ImageRequestBuilder(ImageRequest request, Context context) {
        this.context = context;
        this.options = request.defaults;
        this.data = request.data;
        this.target = request.target;
        DefinedOptions definedOptions = request.definedOptions;
        this.precision = definedOptions.precision;
        this.parameters = request.colorSpace.newBuilder();
        this.tags = new LinkedHashMap(request.tags.map);
        this.headers = new HeadersBuilder(request.headers);
        this.transformation = definedOptions.transformation;
        this.scale = definedOptions.scale;
        // Context-bound values are only carried over for the same context
        if (request.context == context) {
            this.lifecycle = request.lifecycle;
            this.defaultTransformation = request.transformation;
            this.defaultScale = request.scale;
        } else {
            this.lifecycle = null;
            this.defaultTransformation = null;
            this.defaultScale = null;
        }
    }

    /**
     * Empty builder: parameters, tags and headers stay null, and build replaces them with the
     * empty color space, tag map and headers.
     */
    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.options = ImageDefaults.DEFAULT_OPTIONS;
        this.data = null;
        this.target = null;
        this.precision = null;
        this.parameters = null;
        this.tags = null;
        this.headers = null;
        this.transformation = null;
        this.scale = null;
        this.lifecycle = null;
        this.defaultTransformation = null;
        this.defaultScale = null;
    }

    /**
     * Create a new [ImageRequest] based on the values set on this builder.
     */
    public final ImageRequest build() {
        Object data = this.data;
        // Null data is replaced with Colors.NULL_DATA, so a request can be built without setting
        // data.
        Object data2 = data == null ? Colors.NULL_DATA : data;
        UriNode target = this.target;
        Bitmap.Config bitmapConfig = this.options.bitmapConfig;
        Precision precision = this.precision;
        // Unset precision becomes AUTOMATIC for the request, while the definedOptions built below
        // still record null.
        if (precision == null) {
            precision = Precision.AUTOMATIC;
        }
        Parameters parameters = this.parameters;
        // A null parameters builder, or one whose build gives null, leaves the EMPTY color space
        // in place.
        ColorSpace colorSpace = parameters != null ? parameters.build() : null;
        if (colorSpace == null) {
            colorSpace = ColorSpaces.EMPTY;
        } else {
            Bitmap.Config bitmapConfig2 = ColorSpaces.DEFAULT_BITMAP_CONFIG;
        }
        LinkedHashMap linkedHashMap = this.tags;
        // Tags are copied into a TagMap; with no tag map, the shared EMPTY one is used.
        TagMap tagMap = linkedHashMap != null ? new TagMap(Builtins.toMap(linkedHashMap)) : null;
        if (tagMap == null) {
            tagMap = TagMap.EMPTY;
        }
        ImageOptions defaults = this.options;
        BaseCoroutineContext interceptorDispatcher = defaults.interceptorDispatcher;
        BaseCoroutineContext fetcherDispatcher = defaults.fetcherDispatcher;
        BaseCoroutineContext decoderDispatcher = defaults.decoderDispatcher;
        BaseCoroutineContext transformationDispatcher = defaults.transformationDispatcher;
        ObjectsHelper lifecycle = this.lifecycle;
        Context context = this.context;
        // Lifecycle order: the explicit or same-context value first, then the first
        // LifecycleProvider found while unwrapping the Context. A provider that returns null, or a
        // chain that never reaches one, ends at DEFAULT_LIFECYCLE.
        if (lifecycle == null) {
            // Unwrap context wrappers until one provides a lifecycle
            Context contextHelper = context;
            while (true) {
                if (contextHelper instanceof LifecycleProvider) {
                    lifecycle = ((LifecycleProvider) contextHelper).getLifecycle();
                } else {
                    if (contextHelper instanceof ContextWrapper) {
                        contextHelper = ((ContextWrapper) contextHelper).getBaseContext();
                        continue;
                    }
                    lifecycle = null;
                }
                if (lifecycle == null) {
                    lifecycle = Lifecycles.DEFAULT_LIFECYCLE;
                }
                break;
            }
        }
        Mapper transformation = this.transformation;
        Mapper finalTransformation;
        // Transformation order: the explicit value, then the same-context default, then a new
        // NoopMapper for this Context.
        if (transformation == null) {
            Mapper defaultTransformation = this.defaultTransformation;
            finalTransformation = defaultTransformation == null ? new NoopMapper(context) : defaultTransformation;
        } else {
            finalTransformation = transformation;
        }
        Scale scale = this.scale;
        // Scale order: the explicit value, then the same-context default; with neither, FIT is
        // used below.
        if (scale == null) {
            scale = this.defaultScale;
            if (scale == null) {
                if ((transformation instanceof ScaleAwareMapper ? (ScaleAwareMapper) transformation : null) != null) {
                    throw null;
                }
                scale = Scale.FIT;
            }
        }
        HeadersBuilder headers = this.headers;
        Headers headers2 = headers != null ? new Headers(Builtins.toMap(headers.entries)) : null;
        Headers headers3 = (headers2 == null) ? Headers.EMPTY : headers2;
        // Stores the raw explicit fields, nulls included, rather than the resolved ones, so the
        // copying constructor later restores only what was set on purpose.
        DefinedOptions newDefinedOptions = new DefinedOptions(this.transformation, this.scale, this.precision);
        // The same ENABLED policy fills all three cache policy slots of the request.
        CachePolicy cachePolicy = CachePolicy.ENABLED;

        return new ImageRequest(context, data2, target, bitmapConfig, precision, ImageExtras.EMPTY, colorSpace, tagMap,
                true, false, cachePolicy, cachePolicy, cachePolicy,
                interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, lifecycle,
                finalTransformation, scale, headers3, newDefinedOptions, this.options);
    }
}
