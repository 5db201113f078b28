package androidx.emoji;

public final class R {
    private R() {}

    public final static class attr {
        private attr() {}

        public final static int emojiReplaceStrategy = 2130903372;
        public final static int maxEmojiCount = 2130903657;
    }

    public final static class id {
        private id() {}

        public final static int all = 2131230793;
        public final static int defaultStrategy = 2131230870;
        public final static int inputExtractAccessories = 2131230948;
        public final static int inputExtractAction = 2131230949;
        public final static int nonExistent = 2131231030;
    }

    public final static class layout {
        private layout() {}

        public final static int input_method_extract_view = 2131427385;
    }

    public final static class styleable {
        private styleable() {}

        public final static int[] EmojiEditText = {2130903657};
        public final static int EmojiEditText_maxEmojiCount = 0;
        public final static int[] EmojiExtractTextLayout = {2130903372};
        public final static int EmojiExtractTextLayout_emojiReplaceStrategy = 0;
    }
}
