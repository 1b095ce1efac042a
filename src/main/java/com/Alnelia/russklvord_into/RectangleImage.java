/*
 * Wraps a Drawable as a scene2d Image with a public name and a way to hide it after a half-second
 * delay.
 */
package com.Alnelia.russklvord_into;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class RectangleImage extends Image {

    public String name;

    public RectangleImage(String name, Drawable drawable) {
        super(drawable);
        this.name = name;
    }

    /**
     * The actor is hidden only after its act() calls have used up the 0.5 s delay.
     */
    public void invisibleAnimation() {
        addAction(Actions.sequence(Actions.delay(.5f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        setVisible(false);
                    }
                })
        ));
    }
}
