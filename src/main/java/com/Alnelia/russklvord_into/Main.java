/*
 * Opens a fixed-size desktop window and fills a scene2d stage with a grid of letter buttons and
 * one clickable rectangle. A single white 1×1 texture, tinted per use, gives the fill for both the
 * buttons and the rectangle. The stage receives input, is advanced and drawn every frame, and
 * follows window resizes through its fit viewport.
 */
package com.Alnelia.russklvord_into;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.ScreenUtils;
import com.badlogic.gdx.utils.viewport.FitViewport;

public class Main extends ApplicationAdapter {

    Stage stage;

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setWindowedMode(Parameters.APP_WIDTH, Parameters.APP_HEIGHT);
        new Lwjgl3Application(new Main(), config);
    }

    @Override
    public void create() {
        // The fit viewport keeps the virtual APP_WIDTH × APP_HEIGHT area and letterboxes it on
        // resize; the stage must be the input processor for click listeners to fire.
        stage = new Stage(new FitViewport(Parameters.APP_WIDTH, Parameters.APP_HEIGHT));
        Gdx.input.setInputProcessor(stage);

        // One white pixel is enough because the drawable stretches it; the pixmap can be disposed
        // once the texture holds its data.
        Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
        pixmap.setColor(1f, 1f, 1f, 1f);
        pixmap.fill();
        TextureRegionDrawable white = new TextureRegionDrawable(new Texture(pixmap));
        pixmap.dispose();

        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("DejaVuSans.ttf"));
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        parameter.size = 28;
        // Only the glyphs in LETTERS are rasterised, so other characters will not render with this
        // font.
        parameter.characters = Parameters.LETTERS;
        SquareButton.TextButtonStyle style = new SquareButton.TextButtonStyle(white.tint(Parameters.color0), null,
                null, generator.generateFont(parameter));
        // The generated font stays usable after the generator is disposed.
        generator.dispose();

        Table table = new Table();
        table.setFillParent(true);
        for (int i = 0; i < Parameters.LETTERS.length(); i++) {
            SquareButton button = new SquareButton(String.valueOf(Parameters.LETTERS.charAt(i)), style);
            button.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    button.scaleTextAnimation();
                }
            });
            table.add(button).size(44).pad(2);
            // Ends a row after every eighth button, e.g. i = 7 closes the first row holding
            // buttons 0 to 7.
            if (i % 8 == 7) {
                table.row();
            }
        }
        stage.addActor(table);

        // Added after the table, so it is the stage's last actor and drawn on top.
        RectangleImage rectangle = new RectangleImage("rectangle", white.tint(Parameters.color1));
        rectangle.setBounds(100, 60, 200, 120);
        rectangle.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                rectangle.invisibleAnimation();
            }
        });
        stage.addActor(rectangle);
    }

    @Override
    public void render() {
        // Background channels are stored as 0–255 and divided by 255 to get the 0–1 range clear
        // expects.
        ScreenUtils.clear(Parameters.BACKGROUND_CHANNEL_R / 255f, Parameters.BACKGROUND_CHANNEL_G / 255f,
                Parameters.BACKGROUND_CHANNEL_B / 255f, 1f);
        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();
    }

    @Override
    public void resize(int width, int height) {
        // Passing true recentres the camera on the virtual area.
        stage.getViewport().update(width, height, true);
    }

    @Override
    public void dispose() {
        stage.dispose();
    }
}
