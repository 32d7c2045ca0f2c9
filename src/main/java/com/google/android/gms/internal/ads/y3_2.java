package com.google.android.gms.internal.ads;

import android.content.Context;
import android.opengl.GLES20;

import app.effects.GlProgram;
import app.effects.GlTexture;

/**
 * One merged class in four roles, picked by the constructor: a camera frame on the GL thread
 * (kind 10: texture Y turned by X degrees), a shader program (kind 11: the fragment source over a
 * full-screen triangle, id in Z), a web message (kind 12 or the byte[] form: accessor type X, 0
 * string or 1 array buffer, data Y) and a print job (context Y, scale mode X).
 */
public final class y3_2 implements GlProgram {
    // Emits one triangle covering the viewport from gl_VertexID; uv is (0,0) at the bottom left.
    static final String VERTEX = "#version 300 es\nout vec2 uv;\nvoid main() {\n"
        + "    vec2 p = vec2(float((gl_VertexID & 1) << 2), float((gl_VertexID & 2) << 1));\n"
        + "    uv = p * 0.5;\n    gl_Position = vec4(p - 1.0, 0.0, 1.0);\n}\n";

    public final int kind;
    public int X;
    public Object Y;
    public int Z;

    public y3_2(GlTexture texture, int rotationDegrees, int kind) {
        this.kind = kind;
        this.Y = texture;
        this.X = rotationDegrees;
    }

    public y3_2(String text, int kind) {
        this.kind = kind;
        if (kind == 11) {
            this.Z = link(VERTEX, text);
        } else {
            this.X = 0;
            this.Y = text;
        }
    }

    public y3_2(byte[] data) {
        this.kind = 12;
        this.X = 1;
        this.Y = data;
    }

    public y3_2(Context context) {
        this.kind = 13;
        this.Y = context;
        // 2 is PrintHelper.SCALE_MODE_FILL until the caller picks another mode.
        this.X = 2;
    }

    /** Width of the frame once turned upright. */
    public int f() {
        GlTexture texture = (GlTexture) Y;
        return X % 180 == 0 ? texture.width : texture.height;
    }

    /** Height of the frame once turned upright. */
    public int e() {
        GlTexture texture = (GlTexture) Y;
        return X % 180 == 0 ? texture.height : texture.width;
    }

    public void i() {
        GLES20.glUseProgram(Z);
    }

    public int g(String uniform) {
        return GLES20.glGetUniformLocation(Z, uniform);
    }

    /** Binds texture to unit and points the sampler uniform name at it. */
    public static void h(y3_2 program, String name, int unit, int texture) {
        GLES20.glActiveTexture(33984 + unit);
        GLES20.glBindTexture(3553, texture);
        GLES20.glUniform1i(program.g(name), unit);
    }

    static int link(String vertex, String fragment) {
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, compile(35633, vertex));
        GLES20.glAttachShader(program, compile(35632, fragment));
        GLES20.glLinkProgram(program);
        return program;
    }

    static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}
