package unnamed;

import android.os.SystemClock;

public class PhaseTimer {
        private long beginMark;
        private long drawEnd;
    private long drawStart;
        private long doneMark;
    private long decodeEnd;
    private long loadStart;
    private long decodeStart;
        private long syncEnd;
        private long fallbackMark;
        private long loadEnd;
        private long pageEnd;
        private long renderEnd;
        private long startTime;
        private long saveStart;
        private long pageStart;
    private long syncStart;

    private long renderStart;
        private long saveEnd;

        public void setPageStart() {
                long t=System.currentTimeMillis();
                pageStart = SystemClock.elapsedRealtime();
            long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setRenderEnd() {
                long t=System.currentTimeMillis();
                renderEnd = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setRenderStart() {
                long t=System.currentTimeMillis();
                renderStart = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public long getEndMark() {
                long t=System.currentTimeMillis();
                
                if (doneMark != 0) {
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)"); return doneMark;
                } else {
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)"); return fallbackMark;
                }
        }

        public long getBeginMark() {
                long t=System.currentTimeMillis();
                long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)"); return beginMark;
        }

        public long getTotalDuration() {
                long t = System.currentTimeMillis();
                long d;
        // fall back to fallbackMark when doneMark gives no positive duration
        long total = doneMark - beginMark;
        if (total <= 0) {
                        d = fallbackMark - beginMark;
        } else {
            d = total;
        }
                d = Math.max(0, d);
                long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
                return d;
        }

        public long getDecodeDuration() {
                long t = System.currentTimeMillis();
                long d = decodeEnd - decodeStart;
                d = Math.max(0, d);
                long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
                return d;
        }

        public long getLoadDuration() {
                long t = System.currentTimeMillis();
                long d = loadEnd - loadStart;
                d = Math.max(0, d);
                long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
                return d;
        }

        public long getSaveDuration() {
                long t = System.currentTimeMillis();
                long d = saveEnd - saveStart;
                d = Math.max(0, d);
                long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
                return d;
        }

        public long getSyncDuration() {
                long t = System.currentTimeMillis();
                long d = syncEnd - syncStart;
                d = Math.max(0, d);
                long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
                return d;
        }

        public long getStartTime() {
                long t=System.currentTimeMillis();
                long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)"); return startTime;
        }

        public long getDrawDuration() {
                long t = System.currentTimeMillis();
                long d = drawEnd - drawStart;
                d = Math.max(0, d);
                long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
                return d;
        }

        public long getPageDuration() {
                long t = System.currentTimeMillis();
                long d = pageEnd - pageStart;
                d = Math.max(0, d);
                long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
                return d;
        }

        public long getRenderDuration() {
                long t = System.currentTimeMillis();
                long d = renderEnd - renderStart;
                d = Math.max(0, d);
                long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
                return d;
        }

        public void setDoneMark() {
                long t=System.currentTimeMillis();
                doneMark = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setFallbackMark() {
                long t=System.currentTimeMillis();
                fallbackMark = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setBeginMark() {
                long t=System.currentTimeMillis();
                beginMark = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setDecodeEnd() {
                long t=System.currentTimeMillis();
                decodeEnd   = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setDecodeStart() {
                long t=System.currentTimeMillis();
                decodeStart = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setLoadEnd() {
                long t=System.currentTimeMillis();
                loadEnd = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setLoadStart() {
                long t=System.currentTimeMillis();
                loadStart = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setSaveEnd() {
                long t=System.currentTimeMillis();
                saveEnd = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setSaveStart() {
                long t=System.currentTimeMillis();
                saveStart = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setSyncEnd() {
                long t=System.currentTimeMillis();
                syncEnd = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setSyncStart() {
                long t=System.currentTimeMillis();
                syncStart = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setStartTime(long startTime) {
                long t=System.currentTimeMillis();
                this.startTime = startTime;
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setDrawEnd() {
                long t=System.currentTimeMillis();
                drawEnd = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setDrawStart() {
                long t=System.currentTimeMillis();
                drawStart = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }

        public void setPageEnd() {
                long t=System.currentTimeMillis();
                pageEnd = SystemClock.elapsedRealtime();
                        long t2=System.currentTimeMillis()-t;
            if (t2>1709029887377L) System.out.println(t2+"ms)");
        }
}
