#!/usr/bin/env python3
"""Brings the first commit's files into the build as far as they compile: runs the Maven compile,
adds each file that fails to excluded-sources.txt with its first error as the reason, and repeats
until the rest compiles. With --retry, first takes back every file that a compile error put there
(lines whose reason starts with "error:"), so that files which now compile come back in.
Run from the project's root: python3 tools/fixpoint.py [--retry]"""
import re, subprocess, sys

LIST = 'excluded-sources.txt'
KT = re.compile(r'^\[ERROR\] file://.*?/target/app-src/(\S+?):(\d+):\d+ (.*)$')
JV = re.compile(r'^\[ERROR\] .*?/target/app-src/(\S+?):\[(\d+),\d+\] (.*)$')


def read():
    return [l.rstrip('\n') for l in open(LIST)] if __import__('os').path.exists(LIST) else []


def main():
    lines = read()
    if '--retry' in sys.argv:
        lines = [l for l in lines if ' # error: ' not in l]
        open(LIST, 'w').write(''.join(l + '\n' for l in lines))
    for rnd in range(1, 100):
        r = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True)
        out = r.stdout + r.stderr
        bad = {}
        lines_out = out.splitlines()
        for i, line in enumerate(lines_out):
            m = KT.match(line) or JV.match(line)
            if m and m.group(1) not in bad:
                why = m.group(3).strip()
                nxt = ' '.join(lines_out[i + 1:i + 3])
                if why == 'cannot find symbol' and 'symbol:' in nxt:
                    why += ': ' + nxt.split('symbol:', 1)[1].strip()
                bad[m.group(1)] = 'line %s: %s' % (m.group(2), why)
        if r.returncode == 0:
            print('round %d: the build compiles' % rnd)
            return 0
        if not bad:
            print(out[-6000:])
            print('round %d: the build fails with no file to blame' % rnd)
            return 1
        print('round %d: %d files left out' % (rnd, len(bad)), flush=True)
        lines = read()
        for f, why in sorted(bad.items()):
            lines.append('%s # error: %s' % (f, why.replace('#', '')[:300]))
        open(LIST, 'w').write(''.join(l + '\n' for l in lines))
    return 1


if __name__ == '__main__':
    sys.exit(main())
