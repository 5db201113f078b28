package app.core.components.exercise;

import app.core.nodes.BushlessNode;

/**
 * Exercises one node through its start, ticks and stop on a fresh instance.
 */
public class NodeExerciser {

    public void exerciseNode() {
        // A new node per call, so nothing from an earlier run carries over.
        BushlessNode node = new BushlessNode();
        node.setKind("leaf");
        node.setPeriod(100L);
        node.start();
        node.tick();
        node.tick();
        node.process();
        node.render();
        node.stop();
    }
}
