/*
 * Runs the real application in a window and drives clicks through the stage to check the timed
 * effects of a letter tile and of the rectangle. Each test overrides render so its checks run once
 * the first frame has laid out the actors, then exits the app so the blocking Lwjgl3Application
 * constructor returns.
 */
package com.Alnelia.russklvord_into;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import org.junit.Test;

public class MainTest {

    /**
     * A press and release at the actor's centre, converted to screen coordinates, make up the
     * click that ClickListener reports.
     */
    private static void click(Actor actor) {
        Vector2 point = actor.localToScreenCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        actor.getStage().touchDown((int) point.x, (int) point.y, 0, 0);
        actor.getStage().touchUp((int) point.x, (int) point.y, 0, 0);
    }

    @Test
    public void clickedTileLetterGrowsForHalfASecond() {
        new Lwjgl3Application(new Main() {
            @Override
            public void render() {
                super.render();
                // The table is the stage's first actor and its last child is the button for the
                // final letter, which the next line confirms.
                SquareButton tile = (SquareButton) ((Table) stage.getActors().first()).getChildren().peek();
                assertTrue(Parameters.LETTERS.endsWith(tile.getText().toString()));
                click(tile);
                // Acting with zero delta applies the click's effect without advancing time.
                stage.act(0);
                assertEquals(1.2f, tile.getLabel().getFontScaleX(), 0f);
                // After 0.4 s in total the text is still scaled to 1.2; after a further 0.2 s (0.6
                // s total) it is back to 1.
                stage.act(.4f);
                stage.act(0);
                assertEquals(1.2f, tile.getLabel().getFontScaleX(), 0f);
                stage.act(.2f);
                stage.act(0);
                assertEquals(1f, tile.getLabel().getFontScaleX(), 0f);
                Gdx.app.exit();
            }
        });
    }

    @Test
    public void clickedRectangleHidesAfterHalfASecond() {
        new Lwjgl3Application(new Main() {
            @Override
            public void render() {
                super.render();
                // The rectangle was added last, so it is the stage's final actor.
                RectangleImage rectangle = (RectangleImage) stage.getActors().peek();
                click(rectangle);
                stage.act(0);
                assertTrue(rectangle.isVisible());
                stage.act(.6f);
                stage.act(0);
                assertFalse(rectangle.isVisible());
                // Once hidden, the rectangle no longer receives hits at a point inside its bounds.
                assertNotSame(rectangle, stage.hit(rectangle.getX() + 1, rectangle.getY() + 1, true));
                Gdx.app.exit();
            }
        });
    }
}
