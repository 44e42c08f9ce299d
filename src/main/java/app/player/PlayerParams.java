/*
 * Builds and holds a JSON object of integer and string player settings. A PlayerParamsBuilder
 * fills the object with defaults in its constructor, and its setters overwrite single keys. build
 * wraps that same object in a PlayerParams, whose getOrigin reads one key back and whose toString
 * returns the JSON text. PlayerParamsFactory.createDefault is a shortcut that applies the builder
 * defaults and then sets controls to 1.
 */
package app.player;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlayerParams {
    public static final PlayerParamsFactory Companion = new PlayerParamsFactory(null);
    /**
     * Settings object shared with the builder that created it; this class only reads it, through
     * getOrigin and toString.
     */
    private final JSONObject json;

    private PlayerParams(JSONObject json) {
        this.json = json;
    }

    public /* synthetic */ PlayerParams(JSONObject jsonObject, DefaultConstructorMarker defaultConstructorMarker) {
        this(jsonObject);
    }

    public final String getOrigin() {
        try {
            // getString throws JSONException when the key is missing; the catch passes it on
            // unchanged through sneakyThrow, so callers get the checked exception without it being
            // declared. Objects made by the builder always hold "origin", because the constructor
            // puts it and setOrigin can only overwrite it.
            String string = this.json.getString("origin");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public String toString() {
        String jsonObject = this.json.toString();
        Intrinsics.checkNotNullExpressionValue(jsonObject, "toString(...)");
        return jsonObject;
    }

    // Rethrows the original throwable as is, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class PlayerParamsFactory {
        private PlayerParamsFactory() {
        }

        public /* synthetic */ PlayerParamsFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PlayerParams createDefault(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The result has the same keys as the builder constructor sets, with controls 1 in
            // place of 0.
            return new PlayerParamsBuilder(context).setControls(1).build();
        }
    }

    public static final class PlayerParamsBuilder {
        public static final PlayerParamsBuilderCompanion Companion = new PlayerParamsBuilderCompanion((DefaultConstructorMarker) null);
        private final JSONObject json;

        public PlayerParamsBuilder(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // All nine keys are put here, before any setter can run, so every built object holds
            // each of them; the setters below only change values of keys that already exist.
            this.json = new JSONObject();
            putInt("autoplay", 0);
            putInt("mute", 0);
            putInt("controls", 0);
            putInt("enablejsapi", 1);
            putInt("fs", 0);
            putString("origin", "https://" + context.getPackageName());
            putInt("rel", 0);
            putInt("iv_load_policy", 3);
            putInt("cc_load_policy", 0);
        }

        private final void putInt(String key, int value) {
            try {
                this.json.put(key, value);
            } catch (JSONException e) {
                // The checked JSONException becomes an unchecked RuntimeException whose message
                // names the key and value that failed.
                throw new RuntimeException("Illegal JSON value " + key + ": " + value);
            }
        }

        private final void putString(String key, String value) {
            try {
                this.json.put(key, value);
            } catch (JSONException e) {
                throw new RuntimeException("Illegal JSON value " + key + ": " + value);
            }
        }

        public final PlayerParams build() {
            // Hands over the builder's own JSONObject, not a copy, so setter calls made after
            // build also change every PlayerParams already built from this builder.
            return new PlayerParams(this.json, (DefaultConstructorMarker) null);
        }

        public final PlayerParamsBuilder setControls(int value) {
            putInt("controls", value);
            return this;
        }

        public final PlayerParamsBuilder setFs(int value) {
            putInt("fs", value);
            return this;
        }

        public final PlayerParamsBuilder setOrigin(String origin) {
            // Throws before the key is written if origin is null, so "origin" never ends up
            // holding a JSON null.
            Intrinsics.checkNotNullParameter(origin, "origin");
            putString("origin", origin);
            return this;
        }

        public static final class PlayerParamsBuilderCompanion {
            private PlayerParamsBuilderCompanion() {
            }

            public /* synthetic */ PlayerParamsBuilderCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }
}
