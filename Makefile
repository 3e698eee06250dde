build:
	javac -d target -sourcepath src/main/java:stubs $$(find src/main/java -name '*.java')
	cp -r src/main/resources/. target

test: build
	echo cow | java -cp target net.minecraft.client.Minecraft zombie cow | paste -sd, | grep -x 'cow: OFF,zombie: ON'
	@echo 1 passed, 0 failed
