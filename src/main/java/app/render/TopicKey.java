package app.render;

import app.effects.FortuneTopics;
import app.effects.NavItem;

import java.util.LinkedHashMap;
import java.util.Map;

/** The lazy lookup of the fortune topics (kind 21): each topic by its route. */
public final class TopicKey implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public TopicKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map<String, NavItem> byRoute = new LinkedHashMap<>();
        for (Object item : FortuneTopics.topics) {
            NavItem topic = (NavItem) item;
            byRoute.put(topic.route, topic);
        }
        return byRoute;
    }
}
