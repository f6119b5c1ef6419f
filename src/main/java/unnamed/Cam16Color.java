/*
 * Converts between packed color ints and a CAM16-style appearance model, holding hue in degrees,
 * chroma, lightness, a derived brightness value and the opponent coordinates. fromInt linearizes
 * each channel, maps it through the sRGB-to-XYZ and XYZ-to-CAM16 matrices, then adapts and
 * compresses the responses to derive hue, lightness and chroma. fromJch builds an instance
 * directly from lightness, chroma and hue. toXyz reverses the chain for the viewing conditions it
 * is given and returns the int from Colors.argbFromXyz. Both factories use
 * ViewingConditions.DEFAULT.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float brightness;
    public final float opponentA;
    public final float opponentB;

    public Cam16Color(float f, float f2, float f3, float f4, float f5, float f6) {
        this.hue = f;
        this.chroma = f2;
        this.lightness = f3;
        this.brightness = f4;
        this.opponentA = f5;
        this.opponentB = f6;
    }

    public static Cam16Color fromInt(int i) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float red = LambdaFactory.linearized(Color.red(i));
        float green = LambdaFactory.linearized(Color.green(i));
        float blue = LambdaFactory.linearized(Color.blue(i));
        float[][] rgbToXyz = LambdaFactory.srgbToXyz;
        float[] fs = rgbToXyz[0];
        // Each output is the dot product of one matrix row with linear red, green and blue, giving
        // X, Y and Z in f2, f5 and f8; the next block does the same to reach the three CAM16
        // responses.
        float f = fs[0] * red;
        float f1 = fs[1] * green + f;
        float f2 = fs[2] * blue + f1;
        float[] fs1 = rgbToXyz[1];
        float f3 = fs1[0] * red;
        float f4 = fs1[1] * green + f3;
        float f5 = fs1[2] * blue + f4;
        float[] fs2 = rgbToXyz[2];
        float f6 = red * fs2[0];
        float f7 = green * fs2[1] + f6;
        float f8 = blue * fs2[2] + f7;
        float[][] xyzToCam = LambdaFactory.xyzToCam16Rgb;
        float[] fs3 = xyzToCam[0];
        float f9 = fs3[0] * f2;
        float f10 = fs3[1] * f5 + f9;
        float f11 = fs3[2] * f8 + f10;
        float[] fs4 = xyzToCam[1];
        float f12 = fs4[0] * f2;
        float f13 = fs4[1] * f5 + f12;
        float f14 = fs4[2] * f8 + f13;
        float[] fs5 = xyzToCam[2];
        float f15 = f2 * fs5[0];
        float f16 = f5 * fs5[1] + f15;
        float f17 = f8 * fs5[2] + f16;
        float[] rgbD = vc.rgbD;
        float flRoot = vc.flRoot;
        float surround = vc.surround;
        float aw = vc.aw;
        float f18 = rgbD[0] * f11;
        float f19 = rgbD[1] * f14;
        float f20 = rgbD[2] * f17;
        float fl = vc.fl;
        // Each response is first scaled by its rgbD factor. Compression works on the magnitude and
        // signum restores the sign afterwards, so a negative response never reaches pow, which
        // would give NaN for a negative base.
        float f21 = (float) Math.pow(Math.abs(f18) * fl / 100.0, 0.42);
        float f22 = (float) Math.pow(Math.abs(f19) * fl / 100.0, 0.42);
        float f23 = (float) Math.pow(Math.abs(f20) * fl / 100.0, 0.42);
        float f24 = Math.signum(f18) * 400.0F * f21 / (f21 + 27.13F);
        float f25 = Math.signum(f19) * 400.0F * f22 / (f22 + 27.13F);
        float f26 = Math.signum(f20) * 400.0F * f23 / (f23 + 27.13F);
        double d2 = f26;
        // f27 and f28 are the opponent pair whose angle gives hue; f31 is the achromatic response
        // behind lightness, and f30 is used in the chroma denominator.
        float f27 = (float) (f25 * -12.0 + f24 * 11.0 + d2) / 11.0F;
        float f28 = (float) (f24 + f25 - d2 * 2.0) / 9.0F;
        float f29 = f25 * 20.0F;
        float f30 = (21.0F * f26 + (f24 * 20.0F + f29)) / 20.0F;
        float f31 = (f24 * 40.0F + f29 + f26) / 20.0F;
        float f32 = (float) Math.atan2(f28, f27) * 180.0F / 3.1415927F;
        // atan2 never exceeds 180 degrees in magnitude, so adding 360 once is enough, for example
        // -30 becomes 330.
        if (f32 < 0.0F) {
            f32 += 360.0F;
        } else if (f32 >= 360.0F) {
            f32 -= 360.0F;
        }
        float f33 = 3.1415927F * f32 / 180.0F;
        // Lightness is 100 times the achromatic response relative to aw, raised to the power
        // surround times z.
        float f34 = (float) Math.pow(f31 * vc.nbb / aw, vc.z * surround) * 100.0F;
        Math.sqrt(f34 / 100.0F);
        float f35 = aw + 4.0F;
        // Hues below 20.14 degrees are shifted by 360 before the cosine, so hue 10 uses 370; the
        // result is multiplied by the opponent magnitude and divided by f30 plus 0.305.
        float f36 = (float) (Math.cos((f32 < 20.14 ? 360.0F + f32 : f32) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * vc.nc * vc.ncb * (float) Math.sqrt(f28 * f28 + f27 * f27) / (f30 + 0.305F);
        float f37 = (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * (float) Math.pow(f36, 0.9);
        // Chroma scales f37 by the square root of lightness over 100, so a lightness of 25 halves
        // it.
        float f38 = f37 * (float) Math.sqrt(f34 / 100.0);
        Math.sqrt(f37 * surround / f35);
        // The opponent coordinates rotate a log-compressed radius, built from flRoot times chroma,
        // by the hue in radians.
        float f39 = (float) Math.log(flRoot * f38 * 0.0228F + 1.0F) * 43.85965F;
        double d3 = f33;
        float f40 = f39 * (float) Math.cos(d3);
        float f41 = f39 * (float) Math.sin(d3);
        // brightness is 1.7*J/(0.007*J+1) of lightness J; J = 50 gives 85/1.35, about 62.96.
        return new Cam16Color(f32, f38, f34, 1.7F * f34 / (0.007F * f34 + 1.0F), f40, f41);
    }

    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float surround = vc.surround;
        double d1 = lightness / 100.0;
        Math.sqrt(d1);
        float f3 = vc.aw + 4.0F;
        float f4 = vc.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(d1) * vc.surround / f3);
        // As in fromInt, the radius is 43.85965 times log(1 + 0.0228*flRoot*chroma); hue, chroma
        // and lightness are stored as passed.
        float f5 = (float) Math.log(f4 * 0.0228 + 1.0) * 43.85965F;
        double d2 = 3.1415927F * hue / 180.0F;
        float f6 = f5 * (float) Math.cos(d2);
        float f7 = f5 * (float) Math.sin(d2);
        return new Cam16Color(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), f6, f7);
    }

    public final int toXyz(ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        double d;
        float f;
        // Zero chroma or zero lightness sets f to 0 instead of dividing by sqrt(0); the exponent
        // 1/0.9 on the next line undoes the 0.9 power used in fromInt.
        if (chroma != 0.0 && (d = lightness) != 0.0) {
            f = chroma / (float) Math.sqrt(d / 100.0);
        } else {
            f = 0.0F;
        }
        double d1 = f;
        float n = viewingConditions.n;
        float fl = viewingConditions.fl;
        float f2 = (float) Math.pow(d1 / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
        double d2 = hue * 3.1415927F / 180.0F;
        float f3 = (float) (Math.cos(2.0 + d2) + 3.8) * 0.25F;
        // Inverting the power surround*z and scaling by aw recovers the achromatic response, and
        // dividing by nbb at f6 removes the factor fromInt applied.
        float f4 = viewingConditions.aw * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.surround / viewingConditions.z);
        float f5 = f3 * 3846.1538F * viewingConditions.nc * viewingConditions.ncb;
        float f6 = f4 / viewingConditions.nbb;
        float f7 = (float) Math.sin(d2);
        float f8 = (float) Math.cos(d2);
        // f9 is the opponent magnitude solved from the hue factor f5, the achromatic value f6 and
        // f2; f10 and f11 are its cosine and sine parts.
        float f9 = (0.305F + f6) * 23.0F * f2 / (f2 * 108.0F * f7 + (11.0F * f2 * f8 + f5 * 23.0F));
        float f10 = f8 * f9;
        float f11 = f9 * f7;
        float f12 = f6 * 460.0F;
        float f13 = (288.0F * f11 + (451.0F * f10 + f12)) / 1403.0F;
        float f14 = (f12 - 891.0F * f10 - 261.0F * f11) / 1403.0F;
        float f15 = (f12 - f10 * 220.0F - f11 * 6300.0F) / 1403.0F;
        // Compression is undone as |x|*27.13/(400-|x|), clamped at zero, raised to 1/0.42 (2.381)
        // and scaled by 100/fl, with the sign of the compressed value put back.
        float f16 = (float) Math.max(0.0, Math.abs(f13) * 27.13 / (400.0 - Math.abs(f13)));
        float signum = Math.signum(f13);
        float f17 = 100.0F / fl;
        float f18 = signum * f17 * (float) Math.pow(f16, 2.380952380952381);
        float f19 = (float) Math.max(0.0, Math.abs(f14) * 27.13 / (400.0 - Math.abs(f14)));
        float f20 = Math.signum(f14) * f17 * (float) Math.pow(f19, 2.380952380952381);
        float f21 = (float) Math.max(0.0, Math.abs(f15) * 27.13 / (400.0 - Math.abs(f15)));
        float f22 = Math.signum(f15) * f17 * (float) Math.pow(f21, 2.380952380952381);
        float[] rgbD = viewingConditions.rgbD;
        // Dividing by rgbD removes the adaptation before the CAM16-to-XYZ matrix.
        float f23 = f18 / rgbD[0];
        float f24 = f20 / rgbD[1];
        float f25 = f22 / rgbD[2];
        float[][] camToXyz = LambdaFactory.cam16RgbToXyz;
        float[] fs = camToXyz[0];
        float f26 = fs[0] * f23;
        float f27 = fs[1] * f24 + f26;
        float f28 = fs[2] * f25 + f27;
        float[] fs1 = camToXyz[1];
        float f29 = fs1[0] * f23;
        float f30 = fs1[1] * f24 + f29;
        float f31 = fs1[2] * f25 + f30;
        float[] fs2 = camToXyz[2];
        float f32 = f23 * fs2[0];
        float f33 = f24 * fs2[1] + f32;
        return Colors.argbFromXyz(f28, f31, f25 * fs2[2] + f33);
    }
}
